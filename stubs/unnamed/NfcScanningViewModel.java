/* Stand-in for Stripe's NfcScanningViewModel: NFC availability, the prompt state, the scan configuration, session and scanner. */
package unnamed;

import android.nfc.NfcAdapter;

public final class NfcScanningViewModel {
    public final NfcAvailability nfcAvailability;
    public final StateCell promptState = SnapshotState.of(null);
    public final NfcScanConfig scanConfig;
    public final ScanSession scanSession = new ScanSession();
    public final NfcScanner scanner;

    public NfcScanningViewModel(NfcScanConfig scanConfig, NfcAdapter adapter) {
        this.scanConfig = scanConfig;
        this.nfcAvailability = new NfcAvailability(adapter);
        this.scanner = new NfcScanner(new NfcReader(adapter));
    }
}
