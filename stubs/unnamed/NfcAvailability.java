/* Stand-in for Stripe's NFC availability check: an adapter exists and is on. */
package unnamed;

import android.nfc.NfcAdapter;

public final class NfcAvailability {
    public final NfcAdapter adapter;

    public NfcAvailability(NfcAdapter adapter) {
        this.adapter = adapter;
    }

    public boolean isAvailable() {
        return adapter != null && adapter.isEnabled();
    }
}
