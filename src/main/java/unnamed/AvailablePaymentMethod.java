/*
 * Immutable value of three non-null strings (type, displayName, logoUrl) with value equality and
 * Parcelable output of the three strings in field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AvailablePaymentMethod implements PaymentMethodMarker {

    public final String type;
    public final String displayName;
    public final String logoUrl;
    public static final Parcelable.Creator<AvailablePaymentMethod> CREATOR = new AvailableCreator((byte) 4);

    public AvailablePaymentMethod(String type, String displayName, String logoUrl) {
        // Calling getClass on each argument throws NullPointerException for a null, so an instance
        // never holds a null field.
        type.getClass();
        displayName.getClass();
        logoUrl.getClass();
        this.type = type;
        this.displayName = displayName;
        this.logoUrl = logoUrl;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailablePaymentMethod)) {
            return false;
        }
        AvailablePaymentMethod availablePaymentMethod = (AvailablePaymentMethod) other;
        return NullSafeEquals.areEqual(this.type, availablePaymentMethod.type) && NullSafeEquals.areEqual(this.displayName, availablePaymentMethod.displayName) && NullSafeEquals.areEqual(this.logoUrl, availablePaymentMethod.logoUrl);
    }

    public final int hashCode() {
        // All three fields enter the hash, matching the three compared in equals, so equal
        // instances always hash alike.
        return this.logoUrl.hashCode() + FormatUtils.combineHash(this.type.hashCode() * 31, 31, this.displayName);
    }

    public final String toString() {
        StringBuilder sbOpenBuilder = HandleResolver.openBuilder("Available(type=", this.type, ", displayName=", this.displayName, ", logoUrl=");
        return HandleResolver.closeBuilder(this.logoUrl, ")", sbOpenBuilder);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // Parcelable data is read back positionally, so this write order must match what CREATOR
        // reads.
        dest.writeString(this.type);
        dest.writeString(this.displayName);
        dest.writeString(this.logoUrl);
    }
}
