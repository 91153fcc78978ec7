/* Stand-in for Stripe's lifecycle observer that turns NFC reader mode off once the activity leaves the resumed state. */
package unnamed;

import android.nfc.NfcAdapter;

public final class ReaderModeObserver implements ActivityLifecycle.Observer {
    public final NfcReader reader;
    public final BaseAppActivity activity;

    public ReaderModeObserver(NfcReader reader, BaseAppActivity activity) {
        this.reader = reader;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(ct5 state) {
        if (state.compareTo(ct5.RESUMED) < 0) {
            ((NfcAdapter) reader.adapter).disableReaderMode(activity);
            activity.lifecycleRegistry.b(this);
        }
    }
}
