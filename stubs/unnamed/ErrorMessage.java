/* Stand-in for Stripe's ResolvableString as an error message: the text. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorMessage implements Parcelable {
    public final String text;

    public ErrorMessage(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
    }
}
