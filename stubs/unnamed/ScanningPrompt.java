/* Stand-in for Stripe's prompt while an NFC scan runs: the scan configuration and its progress. */
package unnamed;

public final class ScanningPrompt implements PromptState {
    public final NfcScanConfig config;
    public final ScanProgress progress;

    public ScanningPrompt(NfcScanConfig config, ScanProgress progress) {
        this.config = config;
        this.progress = progress;
    }
}
