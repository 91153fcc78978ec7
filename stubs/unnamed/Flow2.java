/* Stand-in for Stripe Link's verification flow view model (declaration only). */
package unnamed;

public final class Flow2 {
    public Flow2(MessageSink sink, SuspendFunction accountManager, Repo2 repo, FormatUtilsTarget reporter, LinkConfiguration configuration,
            LinkLaunchMode launchMode, Factory2 factory, kotlin.jvm.functions.Function1 callback, String label, Option option) {
    }
}
