/*
 * Holds an Instant Debits result (an encoded payment method, optional last four digits and bank
 * name, and an incentive flag) with value equality, a readable string and Parcel support.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class InstantDebitsResult implements Parcelable {

    /**
     * Creates instances from a Parcel, so it must read the fields in the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<InstantDebitsResult> CREATOR = new ResultParcelCreator((byte) 11);
    public final String encodedPaymentMethod;
    public final String last4;
    public final String bankName;
    public final boolean eligibleForIncentive;

    public InstantDebitsResult(String str, String str2, String str3, boolean z) {
        // Only encodedPaymentMethod is null-checked; last4 and bankName may be null.
        str.getClass();
        this.encodedPaymentMethod = str;
        this.last4 = str2;
        this.bankName = str3;
        this.eligibleForIncentive = z;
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
        if (!(obj instanceof InstantDebitsResult)) {
            return false;
        }
        InstantDebitsResult instantDebitsResult = (InstantDebitsResult) obj;
        if (!NullSafeEquals.areEqual(this.encodedPaymentMethod, instantDebitsResult.encodedPaymentMethod)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.last4, instantDebitsResult.last4)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.bankName, instantDebitsResult.bankName)) {
            return false;
        }
        return this.eligibleForIncentive == instantDebitsResult.eligibleForIncentive;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain with a null string counting as 0, which keeps it
        // consistent with equals, where two nulls compare equal.
        int hashCode = this.encodedPaymentMethod.hashCode() * 31;
        String str = this.last4;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.bankName;
        return Boolean.hashCode(this.eligibleForIncentive) + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return HandleResolver.concat("InstantDebitsResult(encodedPaymentMethod=", this.encodedPaymentMethod, ", last4=", this.last4, ", bankName=")
                .append(this.bankName).append(", eligibleForIncentive=").append(this.eligibleForIncentive).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The order is fixed: the three strings, then the flag written as 1 or 0, because a Parcel
        // carries no field names.
        parcel.writeString(this.encodedPaymentMethod);
        parcel.writeString(this.last4);
        parcel.writeString(this.bankName);
        parcel.writeInt(this.eligibleForIncentive ? 1 : 0);
    }
}
