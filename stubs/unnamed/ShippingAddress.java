/* Stand-in for Stripe's Address as shipping information carries it: its request parameters and parcel form. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public class ShippingAddress extends aa implements ParamsConvertible, Parcelable {
    @Override
    public Map<String, Object> toParamMap() {
        Map<String, Object> params = new LinkedHashMap<>();
        putIfSet(params, "city", X);
        putIfSet(params, "country", Y);
        putIfSet(params, "line1", Z);
        putIfSet(params, "line2", f0);
        putIfSet(params, "postal_code", g0);
        putIfSet(params, "state", h0);
        return params;
    }

    private static void putIfSet(Map<String, Object> params, String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(X);
        parcel.writeString(Y);
        parcel.writeString(Z);
        parcel.writeString(f0);
        parcel.writeString(g0);
        parcel.writeString(h0);
    }
}
