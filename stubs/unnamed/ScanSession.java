/* Stand-in for Stripe's NFC scan session (timeouts and reporting of one scan), not in the first commit. */
package unnamed;

public final class ScanSession {
    public void start() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
