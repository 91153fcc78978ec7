/* Stand-in for a Kotlin facade of generated hashCode and parcelize helpers the compiler's inlining left behind; hands on to FormatUtils. */
package unnamed;

import android.os.Parcel;

public final class DataHelpers {
    private DataHelpers() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return FormatUtils.hashWithBoolean(hash, multiplier, value);
    }

    public static void writePresentInt(Parcel parcel, int flag, Integer value) {
        FormatUtils.writeInteger(parcel, flag, value);
    }
}
