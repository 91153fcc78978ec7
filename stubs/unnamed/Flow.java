/* Stand-in for Stripe Link's sign-up flow view model (declaration only). */
package unnamed;

public final class Flow {
    public Flow(LinkConfiguration configuration, Source source, SuspendFunction accountManager, Factory2 factory, TaggedDelegate delegate,
            MessageSink sink, Repo2 repo, LinkLaunchMode launchMode, FormatUtilsTarget reporter, kotlin.jvm.functions.Function1 first,
            kotlin.jvm.functions.Function1 second) {
    }
}
