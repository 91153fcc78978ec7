/* Stand-in for Stripe's NFC scan configuration as NfcScanningArgs carry it: the screen's appearance. */
package unnamed;

public final class NfcScanConfig {
    public final ScanAppearance appearance;

    public NfcScanConfig(ScanAppearance appearance) {
        this.appearance = appearance;
    }
}
