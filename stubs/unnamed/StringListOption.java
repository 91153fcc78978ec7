/* Stand-in for a Stripe option of a string list and a flag (ParcelCreator kind 21); its members are not in the first commit. */
package unnamed;

import android.os.Parcelable;

import java.util.List;

public final class StringListOption {
    public static final Parcelable.Creator<StringListOption> CREATOR = new ParcelCreator((byte) 21);

    public StringListOption(List<String> values, boolean flag) {
    }
}
