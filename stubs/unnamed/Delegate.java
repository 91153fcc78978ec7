/* Stand-in for the delegate that DelegatingHolder keeps (no member is used), and for Stripe Link's sign-in view model as its factory builds it (declaration only). */
package unnamed;

public class Delegate {
    public Delegate() {
    }

    public Delegate(LinkConfiguration configuration, Repo repo, MessageSink sink, SuspendFunction accountManager, Object savedState,
            FormatUtilsTarget reporter, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, LinkLaunchMode launchMode,
            kotlin.jvm.functions.Function1 third, SignUpReference verify) {
    }
}
