/* Stand-in for Stripe's progress of an NFC card read (null: nothing read yet). */
package unnamed;

public final class ScanProgress {
    public final Object progress;

    public ScanProgress(Object progress) {
        this.progress = progress;
    }
}
