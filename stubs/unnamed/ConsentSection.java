/* Stand-in for Stripe Link's inline consent section of the verification screen: its text. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConsentSection implements Parcelable {
    public final String content;

    public ConsentSection(String content) {
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(content);
    }
}
