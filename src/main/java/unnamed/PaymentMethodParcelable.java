/*
 * Parcelable wrapper around one qh7 payment method. Equality, hashing and the string form all come
 * from that single field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentMethodParcelable implements wg0 {
    /**
     * The creator must read back exactly the single parcelable that writeToParcel writes.
     */
    public static final Parcelable.Creator<PaymentMethodParcelable> CREATOR = new PaymentMethodCreator((byte) 1);
    public final qh7 paymentMethod;

    public PaymentMethodParcelable(qh7 paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodParcelable)) {
            return false;
        }
        return ke5.f(this.paymentMethod, ((PaymentMethodParcelable) obj).paymentMethod);
    }

    public int hashCode() {
        // A null paymentMethod makes this call throw, while equals compares the fields through
        // ke5.f.
        return this.paymentMethod.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is passed unchanged to the nested write.
        parcel.writeParcelable(this.paymentMethod, i);
    }

    public String toString() {
        qh7 paymentMethod = this.paymentMethod;
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentMethod(paymentMethod=" + paymentMethod + ")");
        return sb.toString();
    }
}
