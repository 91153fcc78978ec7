/* Stand-in for Stripe's address autocomplete prediction: place id, title, hint and the address when known. */
package unnamed;

import android.os.Parcel;

public class PlaceSuggestion implements AutocompletePrediction {
    public final String placeId;
    public final String title;
    public final String hint;
    public final EffectHandler.Address address;

    public PlaceSuggestion(String placeId, String title, String hint, EffectHandler.Address address) {
        this.placeId = placeId;
        this.title = title;
        this.hint = hint;
        this.address = address;
    }

    /** Reads what writeToParcel wrote. */
    public static PlaceSuggestion readFromParcel(Parcel parcel) {
        String placeId = parcel.readString();
        String title = parcel.readString();
        String hint = parcel.readString();
        EffectHandler.Address address = parcel.readInt() == 0 ? null : new EffectHandler.Address(parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        return new PlaceSuggestion(placeId, title, hint, address);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(placeId);
        parcel.writeString(title);
        parcel.writeString(hint);
        if (address == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(address.city);
            parcel.writeString(address.country);
            parcel.writeString(address.line1);
            parcel.writeString(address.line2);
            parcel.writeString(address.postalCode);
            parcel.writeString(address.state);
        }
    }
}
