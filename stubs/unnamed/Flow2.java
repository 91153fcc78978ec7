/* Stand-in for Stripe Link's verification flow view model, also a state flow the payment sheet reads (declaration only). */
package unnamed;

public class Flow2 {
    public Flow2(MessageSink sink, SuspendFunction accountManager, Repo2 repo, FormatUtilsTarget reporter, LinkConfiguration configuration,
            LinkLaunchMode launchMode, Factory2 factory, kotlin.jvm.functions.Function1 callback, String label, Option option) {
    }
}
