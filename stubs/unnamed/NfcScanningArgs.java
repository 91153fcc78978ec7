/* Stand-in for Stripe's NfcScanningArgs: the parcelable launch arguments of NfcScanningActivity (its scan configuration). */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NfcScanningArgs implements Parcelable {
    public static final Parcelable.Creator<NfcScanningArgs> CREATOR = new Parcelable.Creator<NfcScanningArgs>() {
        @Override
        public NfcScanningArgs createFromParcel(Parcel parcel) {
            return new NfcScanningArgs(new NfcScanConfig(new ScanAppearance(ScanAppearance.Theme.values()[parcel.readInt()])));
        }

        @Override
        public NfcScanningArgs[] newArray(int size) {
            return new NfcScanningArgs[size];
        }
    };

    public final NfcScanConfig config;

    public NfcScanningArgs(NfcScanConfig config) {
        this.config = config;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(config.appearance.theme.ordinal());
    }
}
