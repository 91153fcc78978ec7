/* Stand-in for Stripe's sheet Configuration as its merged parcel creator rebuilds it (ParcelCreatorImpl kind 11); its members are not in the first commit. */
package unnamed;

import android.os.Parcelable;

import java.util.List;
import java.util.Set;

public final class ParcelFlagFive extends Configuration {
    public static final Parcelable.Creator<ParcelFlagFive> CREATOR = new ParcelCreatorImpl((byte) 11);

    public ParcelFlagFive(ButtonColorSet colors, boolean flag, String text, PrimaryButtonLook look, TextStyle2 textStyle, String label, List types, boolean secondFlag, List<String> strings, ParcelFlagFour flagFour, boolean thirdFlag) {
    }
}
