/* Stand-in for Stripe's card-scan result Canceled. */
package unnamed;

public final class ScanCanceled {
    public static final ScanCanceled INSTANCE = new ScanCanceled();

    private ScanCanceled() {
    }
}
