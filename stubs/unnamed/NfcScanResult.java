/* Stand-in for Stripe's NfcScanResult: the parcelable outcome of one NFC card scan (Canceled is one). */
package unnamed;

import android.os.Parcelable;

public interface NfcScanResult extends Parcelable {
}
