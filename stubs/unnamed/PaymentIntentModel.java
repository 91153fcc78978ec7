/* Stand-in for Stripe's PaymentIntent: an intent for an amount (minor units) in a currency. */
package unnamed;

import android.os.Parcel;

/**
 * Parcels only id, amount and currency, unlike Stripe's fuller PaymentIntent.
 */
public class PaymentIntentModel implements IntentModel {
    public final String id;
    public final Long amount;
    public final String currency;

    public PaymentIntentModel(String id, Long amount, String currency) {
        this.id = id;
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public String identifier() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeValue(amount);
        parcel.writeString(currency);
    }
}
