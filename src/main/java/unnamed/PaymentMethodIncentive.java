/*
 * Parcelable pair of an identifier and display text, with value-based equality and hashing. It can
 * map itself to a link account session payment method when the identifiers line up.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentMethodIncentive implements Parcelable {

    /**
     * writeToParcel writes identifier first, then displayText.
     */
    public static final Parcelable.Creator<PaymentMethodIncentive> CREATOR = new MultiCreator((byte) 9);
    public final String identifier;
    public final String displayText;

    public PaymentMethodIncentive(String str, String str2) {
        this.identifier = str;
        this.displayText = str2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns this only when identifier is "link_instant_debits" and dynamicIdentifier is "link".
     * Every other case returns null.
     */
    public final PaymentMethodIncentive dynamicIdentifierToLinkAccountSessionPaymentMethod(String dynamicIdentifier) {
        if (Equality.areEqual(this.identifier, "link_instant_debits")) {
            PaymentMethodType linkType = PaymentMethodTypes.link;
            // dynamicIdentifier is dereferenced only once the identifier has matched.
            if (dynamicIdentifier.equals("link")) {
                return this;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof PaymentMethodIncentive) && Equality.areEqual(this.identifier, ((PaymentMethodIncentive) other).identifier) && Equality.areEqual(this.displayText, ((PaymentMethodIncentive) other).displayText));
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null for hashCode, even though equals compares them null-safely.
        return (this.identifier.hashCode() * 31) + this.displayText.hashCode();
    }

    @Override
    public String toString() {
        return DataClassSupport.concat("PaymentMethodIncentive(identifier=", this.identifier, ", displayText=", this.displayText, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.identifier);
        parcel.writeString(this.displayText);
    }
}
