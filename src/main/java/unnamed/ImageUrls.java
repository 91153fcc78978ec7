/*
 * A parcelable trio of image URLs for medium, high and extra-high sizes; each may be null, and
 * equality is by value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImageUrls implements Parcelable {
    public static final Parcelable.Creator<ImageUrls> CREATOR = new ImageParcelCreator((byte) 0);

    public final String mediumUrl;
    public final String highUrl;
    public final String extraHighUrl;

    public ImageUrls(String mediumUrl, String highUrl, String extraHighUrl) {
        this.mediumUrl = mediumUrl;
        this.highUrl = highUrl;
        this.extraHighUrl = extraHighUrl;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageUrls)) {
            return false;
        }
        ImageUrls other = (ImageUrls) obj;
        // ke5.f is used for each field because any URL may be null.
        if (!ke5.f(this.mediumUrl, other.mediumUrl)) {
            return false;
        }
        if (!ke5.f(this.highUrl, other.highUrl)) {
            return false;
        }
        if (!ke5.f(this.extraHighUrl, other.extraHighUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.mediumUrl;
        // A 31-based hash with nulls counted as 0, e.g. only extraHighUrl "a" gives 97, and all
        // nulls give 0.
        int hashCode = (0 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.highUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.extraHighUrl;
        if (str3 != null) {
            return hashCode2 + str3.hashCode();
        }
        return hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Image(mediumUrl=");
        sb.append(this.mediumUrl);
        sb.append(", highUrl=");
        sb.append(this.highUrl);
        sb.append(", extraHighUrl=");
        // Ends with extraHighUrl and a closing parenthesis.
        return HandleResolver.finishWith(this.extraHighUrl, ")", sb);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // parcel.getClass() rejects a null parcel before anything is written.
        parcel.getClass();
        // The strings are written in field order, so ImageParcelCreator must read them back in the
        // same order; writeString also accepts null.
        parcel.writeString(this.mediumUrl);
        parcel.writeString(this.highUrl);
        parcel.writeString(this.extraHighUrl);
    }
}
