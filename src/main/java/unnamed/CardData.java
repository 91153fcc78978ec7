/*
 * Holds one saved card's display details as an immutable Parcelable value, with equality over all
 * six fields and a toString that lists them. The shared ParcelCreator with selector 11 rebuilds
 * objects from a parcel and has to read the fields in the order writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardData implements DisplayedPaymentDetails {
    public static final Parcelable.Creator<CardData> CREATOR = new ParcelCreator((byte) 11);
    public final String nickname;
    public final int expMonth;
    public final int expYear;
    public final String last4;
    public final PaymentType brand;
    public final String funding;

    public CardData(String nickname, int expMonth, int expYear, String last4, PaymentType brand, String funding) {
        // last4, brand and funding are required, because getClass throws NullPointerException on
        // null. nickname may be null.
        last4.getClass();
        brand.getClass();
        funding.getClass();
        this.nickname = nickname;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.last4 = last4;
        this.brand = brand;
        this.funding = funding;
    }

    @Override
    public final String getLast4() {
        return last4;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardData)) {
            return false;
        }
        CardData other = (CardData) o;
        if (!ke5.f(nickname, other.nickname)) {
            return false;
        }
        if (expMonth != other.expMonth) {
            return false;
        }
        if (expYear != other.expYear) {
            return false;
        }
        if (!ke5.f(last4, other.last4)) {
            return false;
        }
        // brand is compared by reference, while the String fields go through ke5.f.
        if (brand != other.brand) {
            return false;
        }
        if (!ke5.f(funding, other.funding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = nickname;
        // Folds the fields in declaration order with factor 31 through d87.d and d87.g. A null
        // nickname contributes 0, and the other reference fields are non-null because the
        // constructor checks them.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        int withMonth = d87.d(expMonth, result, 31);
        int withLast4 = d87.g(d87.d(expYear, withMonth, 31), 31, last4);
        int withBrand = (brand.hashCode() + withLast4) * 31;
        return funding.hashCode() + withBrand;
    }

    @Override
    public final String toString() {
        return "Card(nickname=" + nickname + ", expMonth=" + expMonth + ", expYear=" + expYear + ", last4=" + last4
                + ", brand=" + brand + ", funding=" + funding + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(nickname);
        parcel.writeInt(expMonth);
        parcel.writeInt(expYear);
        parcel.writeString(last4);
        // brand is written as its name() string, so the reading side must map that same name back
        // to a PaymentType constant.
        parcel.writeString(brand.name());
        parcel.writeString(funding);
    }
}
