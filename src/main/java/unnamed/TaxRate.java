/*
 * Immutable tax-rate value with value-based equality, and Parcel support for displayName,
 * percentage and an optional rateType.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaxRate extends ParcelableModel {

    public static final Parcelable.Creator<TaxRate> CREATOR = new TaxRateCreator((byte) 1);
    public final String displayName;
    public final double percentage;
    public final RateType rateType;

    public TaxRate(String displayName, double percentage, RateType rateType) {
        // displayName must be non-null; rateType may be null.
        displayName.getClass();
        this.displayName = displayName;
        this.percentage = percentage;
        this.rateType = rateType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        int result = this.displayName.hashCode();
        // Double.hashCode matches the Double.compare used in equals, so NaN values count as equal,
        // and 0.0 and -0.0 count as different with different hashes.
        result = (result * 31) + Double.hashCode(this.percentage);
        result = (result * 31) + (this.rateType == null ? 0 : this.rateType.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxRate)) {
            return false;
        }
        TaxRate rate = (TaxRate) other;
        if (!NullSafeEquals.equal(this.displayName, rate.displayName)) {
            return false;
        }
        if (Double.compare(this.percentage, rate.percentage) != 0) {
            return false;
        }
        if (this.rateType != rate.rateType) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "TaxRate(displayName=" + this.displayName + ", percentage=" + this.percentage + ", rateType=" + this.rateType + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(this.displayName);
        parcel.writeDouble(this.percentage);
        // A presence int is written first, 0 when rateType is absent and 1 when it is present
        // followed by its name(), so a reader must check the int before reading the string.
        if (this.rateType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(this.rateType.name());
        }
    }
}
