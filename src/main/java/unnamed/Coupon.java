/*
 * Parcelable coupon holding a code, an optional name and an optional percent off. Coupons are
 * compared field by field and written to a Parcel in a fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Coupon extends ParcelableModel {
    /**
     * CouponCreator must read the code, then the name, then the presence flag, and the double only
     * when that flag is 1, matching writeToParcel.
     */
    public static final Parcelable.Creator<Coupon> CREATOR = new CouponCreator((byte) 17);
    public final String code;
    public final String name;
    public final Double percentOff;

    public Coupon(String str, String str2, Double d) {
        this.code = str;
        this.name = str2;
        this.percentOff = d;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coupon)) {
            return false;
        }
        Coupon coupon = (Coupon) obj;
        return ke5.f(this.code, coupon.code) && ke5.f(this.name, coupon.name) && ke5.f(this.percentOff, coupon.percentOff);
    }

    public int hashCode() {
        // Uses the usual multiply-by-31 combination. code is dereferenced directly, so it must not
        // be null, while a null name or percentOff adds 0.
        int codeHash = this.code.hashCode() * 31;
        String str = this.name;
        int nameHash = (codeHash + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.percentOff;
        return nameHash + (d != null ? d.hashCode() : 0);
    }

    public String toString() {
        String str = this.code;
        String str2 = this.name;
        Double d = this.percentOff;
        StringBuilder sb = new StringBuilder();
        sb.append("Coupon(code=" + str + ", name=" + str2 + ", percentOff=" + d + ")");
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.code);
        parcel.writeString(this.name);
        Double d = this.percentOff;
        if (d == null) {
            // A leading int marks whether percentOff is present: 0 alone for null, or 1 followed
            // by the double. This way a null survives the round trip and stays distinct from any
            // number.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d.doubleValue());
        }
    }
}
