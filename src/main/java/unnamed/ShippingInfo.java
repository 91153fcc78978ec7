/*
 * Holds shipping details, with a required address and four optional strings. toParamMap builds a
 * parameter map in which the address always appears as a nested map. Each optional field is added
 * only when it is non-null, one MapFactory.plus step at a time. The same five fields drive equals,
 * hashCode, toString and parcel writing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.Map;

public final class ShippingInfo implements ParamsConvertible, Parcelable {
    /**
     * Parcels are rebuilt through a tagged creator, which must read the fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<ShippingInfo> CREATOR = new TaggedCreator((byte) 11);
    public final ShippingAddress address;
    public final String carrier;
    public final String name;
    public final String phone;
    public final String trackingNumber;

    public ShippingInfo(ShippingAddress address, String carrier, String name, String phone, String trackingNumber) {
        // The address must be non-null, which lets hashCode and toParamMap call it without a
        // check.
        address.getClass();
        this.address = address;
        this.carrier = carrier;
        this.name = name;
        this.phone = phone;
        this.trackingNumber = trackingNumber;
    }

    /**
     * A null optional field adds PaymentSheetMode.EMPTY instead of a key. For example, with only
     * carrier set, the result holds the keys address and carrier. The tracking number goes under
     * the key tracking_number.
     */
    @Override
    public final Map toParamMap() {
        Map addressMap = Collections.singletonMap("address", this.address.toParamMap());
        Map carrierMap = null;
        String carrierValue = this.carrier;
        if (carrierValue != null) {
            carrierMap = Collections.singletonMap("carrier", carrierValue);
        }
        Map withCarrier = MapFactory.plus(addressMap, carrierMap == null ? PaymentSheetMode.EMPTY : carrierMap);
        String nameValue = this.name;
        Map nameMap = nameValue != null ? Collections.singletonMap("name", nameValue) : null;
        Map withName = MapFactory.plus(withCarrier, nameMap == null ? PaymentSheetMode.EMPTY : nameMap);
        String phoneValue = this.phone;
        Map phoneMap = phoneValue != null ? Collections.singletonMap("phone", phoneValue) : null;
        Map withPhone = MapFactory.plus(withName, phoneMap == null ? PaymentSheetMode.EMPTY : phoneMap);
        String trackingValue = this.trackingNumber;
        Map trackingMap = trackingValue != null ? Collections.singletonMap("tracking_number", trackingValue) : null;
        return MapFactory.plus(withPhone, trackingMap == null ? PaymentSheetMode.EMPTY : trackingMap);
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingInfo)) {
            return false;
        }
        ShippingInfo shippingInfo = (ShippingInfo) obj;
        return NullSafeEquals.areEqual(this.address, shippingInfo.address) && NullSafeEquals.areEqual(this.carrier, shippingInfo.carrier) && NullSafeEquals.areEqual(this.name, shippingInfo.name) && NullSafeEquals.areEqual(this.phone, shippingInfo.phone) && NullSafeEquals.areEqual(this.trackingNumber, shippingInfo.trackingNumber);
    }

    /**
     * Uses the usual 31-multiplier chain over the five fields in declaration order, with a null
     * string counting as 0.
     */
    public final int hashCode() {
        int hashCode = this.address.hashCode() * 31;
        String carrierValue = this.carrier;
        int hashCode2 = (hashCode + (carrierValue == null ? 0 : carrierValue.hashCode())) * 31;
        String nameValue = this.name;
        int hashCode3 = (hashCode2 + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String phoneValue = this.phone;
        int hashCode4 = (hashCode3 + (phoneValue == null ? 0 : phoneValue.hashCode())) * 31;
        String trackingValue = this.trackingNumber;
        return hashCode4 + (trackingValue != null ? trackingValue.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Shipping(address=");
        sb.append(this.address);
        sb.append(", carrier=");
        sb.append(this.carrier);
        sb.append(", name=");
        StringBuilders.appendFields(sb, this.name, ", phone=", this.phone, ", trackingNumber=");
        return HandleResolver.appendAndClose(this.trackingNumber, ")", sb);
    }

    /**
     * Writes the address through its own writeToParcel, then carrier, name, phone and tracking
     * number, so a reader must take them back in that same order.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        this.address.writeToParcel(parcel, flags);
        parcel.writeString(this.carrier);
        parcel.writeString(this.name);
        parcel.writeString(this.phone);
        parcel.writeString(this.trackingNumber);
    }
}
