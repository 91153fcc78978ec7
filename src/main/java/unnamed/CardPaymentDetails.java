/*
 * Card payment details holding three nullable values, turned into form fields and written to a
 * Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class CardPaymentDetails extends PaymentDetails {

    public final Boolean setAsDefault;
    public final String phoneNumberCountry;
    public final Boolean fromValidatedScan;
    public static final Parcelable.Creator<CardPaymentDetails> CREATOR = new CardCreator((byte) 5);

    /**
     * Unlike AvailablePaymentMethod, no argument is null-checked, because every field is allowed
     * to be null.
     */
    public CardPaymentDetails(Boolean bool, String str, Boolean bool2) {
        super(PaymentMethodType.Card);
        this.setAsDefault = bool;
        this.phoneNumberCountry = str;
        this.fromValidatedScan = bool2;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // unnamed.PaymentDetails
    public final List toFormFields() {
        Boolean bool = this.setAsDefault;
        // A null Boolean becomes a null field value rather than "false". For example,
        // setAsDefault=true with fromValidatedScan=null yields
        // ("set_as_default_payment_method","true") and ("validated_scan",null).
        String string = bool != null ? String.valueOf(bool.booleanValue()) : null;
        Boolean bool2 = this.fromValidatedScan;
        // phoneNumberCountry is not among the form fields even though equals, hashCode and the
        // Parcel include it.
        return Lists.of(new ProofResult[]{new ProofResult("set_as_default_payment_method", string), new ProofResult("validated_scan", bool2 != null ? String.valueOf(bool2.booleanValue()) : null)});
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardPaymentDetails)) {
            return false;
        }
        CardPaymentDetails cardPaymentDetails = (CardPaymentDetails) other;
        return NullSafeEquals.areEqual(this.setAsDefault, cardPaymentDetails.setAsDefault) && NullSafeEquals.areEqual(this.phoneNumberCountry, cardPaymentDetails.phoneNumberCountry) && NullSafeEquals.areEqual(this.fromValidatedScan, cardPaymentDetails.fromValidatedScan);
    }

    public final int hashCode() {
        Boolean bool = this.setAsDefault;
        // Null fields contribute 0, and each step multiplies by 31. With all three fields null the
        // result is 0.
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.phoneNumberCountry;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool2 = this.fromValidatedScan;
        return iHashCode2 + (bool2 != null ? bool2.hashCode() : 0);
    }

    public final String toString() {
        return "Card(setAsDefault=" + this.setAsDefault + ", phoneNumberCountry=" + this.phoneNumberCountry + ", fromValidatedScan=" + this.fromValidatedScan + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        Boolean bool = this.setAsDefault;
        // A null Boolean is marked by writing 0, and a non-null one goes to
        // ComposerUtils.writeBoolean with 1. CardCreator must read that leading int to tell the
        // two cases apart.
        if (bool == null) {
            dest.writeInt(0);
        } else {
            ComposerUtils.writeBoolean(dest, 1, bool);
        }
        // The string sits between the two Booleans, so the reader must read the fields in this
        // same order.
        dest.writeString(this.phoneNumberCountry);
        Boolean bool2 = this.fromValidatedScan;
        if (bool2 == null) {
            dest.writeInt(0);
        } else {
            ComposerUtils.writeBoolean(dest, 1, bool2);
        }
    }
}
