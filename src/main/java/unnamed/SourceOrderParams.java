/*
 * Holds order items and an optional shipping value, and turns them into a request map or writes
 * them to a Parcel. toMap and writeToParcel both walk the items in list order and handle shipping
 * as an optional trailer. equals and hashCode cover both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class SourceOrderParams implements ap9, Parcelable {
    public static final Creator<SourceOrderParams> CREATOR = new v49((byte) 9);
    public final ArrayList items;
    public final ShippingInfo shipping;

    public SourceOrderParams(ArrayList list, ShippingInfo shippingInfo) {
        this.items = list;
        this.shipping = shippingInfo;
    }

    @Override // unnamed.ap9
    public final Map toMap() {
        ArrayList list = this.items;
        // Each item is cast to ae9 and converted with its own toMap, so every element of items
        // must be an ae9.
        ArrayList mapsList = new ArrayList(fn1.e(list, 10));
        for (Object item : list) {
            mapsList.add(((ae9) item).toMap());
        }
        Map singletonMap = Collections.singletonMap("items", mapsList);
        singletonMap.getClass();
        Map f = MapFactory.f(PaymentSheetMode.X, singletonMap);
        ShippingInfo shippingInfo = this.shipping;
        // The shipping key appears only when shipping is non-null; otherwise PaymentSheetMode.X is
        // merged in its place.
        return MapFactory.f(f, shippingInfo != null ? Collections.singletonMap("shipping", shippingInfo.toMap()) : PaymentSheetMode.X);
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
        if (!(obj instanceof SourceOrderParams)) {
            return false;
        }
        SourceOrderParams sourceOrderParams = (SourceOrderParams) obj;
        return this.items.equals(sourceOrderParams.items) && ke5.f(this.shipping, sourceOrderParams.shipping);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination, and a null shipping contributes 0.
        int hashCode = this.items.hashCode() * 31;
        ShippingInfo shippingInfo = this.shipping;
        return hashCode + (shippingInfo == null ? 0 : shippingInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "SourceOrderParams(items=" + this.items + ", shipping=" + this.shipping + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        ArrayList list = this.items;
        // The item count is written first so a reader knows how many items follow.
        parcel.writeInt(list.size());
        for (Object item : list) {
            ((ae9) item).writeToParcel(parcel, i);
        }
        ShippingInfo shippingInfo = this.shipping;
        // A 0 or 1 marker comes before shipping so that a null value survives the round trip. The
        // marker is written only after all the items.
        if (shippingInfo == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            shippingInfo.writeToParcel(parcel, i);
        }
    }
}
