/* A name decompiled callers give Stripe's PaymentSheet.Appearance where its theme is provided to content; reading it from a parcel is not in the first commit. */
package unnamed;

import android.os.Parcelable;

public interface ButtonColors {
    Parcelable.Creator<ButtonColors> CREATOR = new DetailsCreator((byte) 0);
}
