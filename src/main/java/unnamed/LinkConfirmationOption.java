/*
 * Immutable parcelable value holding a Link configuration, launch mode and express mode. All three
 * are required, and equality, hashing and the text form are built from them field by field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkConfirmationOption implements sx1 {

    public final LinkConfiguration configuration;

    public final LinkLaunchMode linkLaunchMode;

    public final LinkExpressMode linkExpressMode;

    /**
     * The getClass calls throw NullPointerException for any null argument before a field is
     * assigned, so the fields are never null.
     */
    public LinkConfirmationOption(LinkConfiguration configuration, LinkLaunchMode linkLaunchMode, LinkExpressMode linkExpressMode) {
        super();
        configuration.getClass();
        linkLaunchMode.getClass();
        linkExpressMode.getClass();
        this.configuration = configuration;
        this.linkLaunchMode = linkLaunchMode;
        this.linkExpressMode = linkExpressMode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof LinkConfirmationOption)) {
            return false;
        } else {
            var otherVal = (LinkConfirmationOption) other;
            if (!NullSafeEquals.areEqual(configuration, otherVal.configuration)) {
                return false;
            } else if (!NullSafeEquals.areEqual(linkLaunchMode, otherVal.linkLaunchMode)) {
                return false;
            } else {
                // The express mode is compared by identity, while the other two fields use
                // null-safe equality.
                return linkExpressMode == otherVal.linkExpressMode;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is ((configuration × 31) + launch mode) × 31 + express mode, built from the
        // same three fields equals compares.
        var result = configuration.hashCode() * 31 + linkLaunchMode.hashCode();
        return result * 31 + linkExpressMode.hashCode();
    }

    @Override
    public String toString() {
        return "LinkConfirmationOption(configuration=" + configuration + ", linkLaunchMode=" + linkLaunchMode + ", linkExpressMode=" + linkExpressMode + ")";
    }

    /**
     * Write order is the configuration writing itself, the launch mode as a Parcelable, then the
     * express mode by name; CREATOR must read them back in this order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        configuration.writeToParcel(parcel, flags);
        parcel.writeParcelable(linkLaunchMode, flags);
        parcel.writeString(linkExpressMode.name());
    }

    public static final Parcelable.Creator<LinkConfirmationOption> CREATOR = new ParcelCreator((byte) 24);
}
