/* Stand-in for Stripe's card-scan result Failed: the error. */
package unnamed;

public final class ScanFailed {
    public final Throwable error;

    public ScanFailed(Throwable error) {
        this.error = error;
    }
}
