/* Stand-in for Google Pay's PaymentCardRecognitionResult: the card number and, if recognized, its expiration, as a parcel. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardRecognitionResult implements Parcelable {
    public static final Parcelable.Creator<CardRecognitionResult> CREATOR = new Parcelable.Creator<CardRecognitionResult>() {
        @Override
        public CardRecognitionResult createFromParcel(Parcel in) {
            String pan = in.readString();
            CardExpiration expiration = in.readInt() != 0 ? new CardExpiration(in.readInt(), in.readInt()) : null;
            return new CardRecognitionResult(pan, expiration);
        }

        @Override
        public CardRecognitionResult[] newArray(int size) {
            return new CardRecognitionResult[size];
        }
    };

    public final String pan;
    public final CardExpiration expiration;

    public CardRecognitionResult(String pan, CardExpiration expiration) {
        this.pan = pan;
        this.expiration = expiration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes a plain layout (pan, a presence flag, month, year), unlike Play services' SafeParcel
     * field headers.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(pan);
        out.writeInt(expiration != null ? 1 : 0);
        if (expiration != null) {
            out.writeInt(expiration.month);
            out.writeInt(expiration.year);
        }
    }
}
