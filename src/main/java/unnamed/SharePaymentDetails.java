/*
 * A value object carrying a payment method id and its encoded form, which can be written to a
 * Parcel, compared, hashed and printed. writeToParcel writes the id first and the encoded form
 * second. The shared creator, built with kind 2, has to read the strings back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SharePaymentDetails implements SharePayload {
    public final String paymentMethodId;
    public final String encodedPaymentMethod;

    public SharePaymentDetails(String paymentMethodId, String encodedPaymentMethod) {
        this.paymentMethodId = paymentMethodId;
        this.encodedPaymentMethod = encodedPaymentMethod;
    }

    /**
     * The order of these two writes is the parcel layout; swapping them changes which field a
     * reader gets.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.paymentMethodId);
        out.writeString(this.encodedPaymentMethod);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Two details are equal when both strings match under a comparison that also accepts null on
     * both sides.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharePaymentDetails)) {
            return false;
        }
        SharePaymentDetails details = (SharePaymentDetails) other;
        if (!NullSafeEquals.equal(this.paymentMethodId, details.paymentMethodId)) {
            return false;
        }
        if (!NullSafeEquals.equal(this.encodedPaymentMethod, details.encodedPaymentMethod)) {
            return false;
        }
        return true;
    }

    /**
     * Computed as 31 times the id's hash plus the encoded form's hash, so equal details always
     * give equal hashes.
     */
    @Override
    public int hashCode() {
        int result = (this.paymentMethodId == null ? 0 : this.paymentMethodId.hashCode()) * 31;
        return (this.encodedPaymentMethod == null ? 0 : this.encodedPaymentMethod.hashCode()) + result;
    }

    @Override
    public String toString() {
        return TextConcat.concat("SharePaymentDetails(paymentMethodId=", this.paymentMethodId, ", encodedPaymentMethod=", this.encodedPaymentMethod, ")");
    }

    /**
     * The platform rebuilds instances from a Parcel through this creator, a DetailsCreator
     * selected by kind 2.
     */
    public static final Parcelable.Creator<SharePaymentDetails> CREATOR = new DetailsCreator((byte) 2);

}
