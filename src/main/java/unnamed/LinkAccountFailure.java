/*
 * A parcelable failure result that pairs a Throwable with a LinkAccountUpdate, with value-style
 * equality, hashing and text form. Both fields are required, and the constructor rejects null for
 * either. Writing to a parcel stores the error as Serializable and then the update as Parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkAccountFailure extends FailedResult {
    public static final Parcelable.Creator<LinkAccountFailure> CREATOR =
            new ParcelCreator((byte) 13);
    public final Throwable error;
    public final LinkAccountUpdate linkAccountUpdate;

    public LinkAccountFailure(Throwable error, LinkAccountUpdate linkAccountUpdate) {
        super();

        // Calling getClass on a null reference throws NullPointerException, so these lines reject
        // null arguments before any field is set.
        error.getClass();
        linkAccountUpdate.getClass();

        this.error = error;
        this.linkAccountUpdate = linkAccountUpdate;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final LinkAccountUpdate getLinkAccountUpdate() {
        return linkAccountUpdate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LinkAccountFailure)) {
            return false;
        }

        LinkAccountFailure failure = (LinkAccountFailure) other;

        if (!NullSafeEquals.areEqual(this.error, failure.error)) {
            return false;
        }

        if (!NullSafeEquals.areEqual(this.linkAccountUpdate, failure.linkAccountUpdate)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the error hash plus the update hash; for example, hashes 2 and 5
        // give 67.
        int result = error.hashCode();
        result = result * 31;

        int linkHash = linkAccountUpdate.hashCode();
        return linkHash + result;
    }

    @Override
    public final String toString() {
        String output = "Failed(error=" + error
                + ", linkAccountUpdate=" + linkAccountUpdate
                + ")";
        return output;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // A reader must take the values back in this same order.
        parcel.writeSerializable(error);
        parcel.writeParcelable(linkAccountUpdate, flags);
    }
}
