/* Stand-in for Stripe Link's sign-up flow factory (declaration only). */
package unnamed;

public final class Factory2 {
    public Factory2(Api api, SuspendFunction accountManager, FormatUtilsTarget reporter, LinkLaunchMode launchMode) {
    }
}
