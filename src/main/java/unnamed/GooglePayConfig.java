/*
 * An immutable, parcelable bundle of settings for a Google Pay request: environment, country, an
 * optional currency, amount and label, a button type and extra card networks. Equality and hashing
 * cover all seven fields. writeToParcel flattens the fields in a fixed order, and CREATOR lets
 * Android rebuild the object on the other side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class GooglePayConfig implements Parcelable {
    public static final Parcelable.Creator<GooglePayConfig> CREATOR;
    public final GooglePayEnvironment environment;

    public final String countryCode;

    public final String currencyCode;

    public final Long amount;

    public final String label;

    public final GooglePayButtonType buttonType;

    /**
     * A raw ArrayList written with writeStringList, so it should hold only Strings.
     */
    public final ArrayList additionalEnabledNetworks;

    /** buttonType and additionalEnabledNetworks as the wallets' state reads them. */
    public final GooglePayButtonStyle buttonStyle;

    public final List additionalNetworks;


    /**
     * The getClass calls throw NullPointerException for a null environment, countryCode,
     * buttonType or additionalEnabledNetworks; currencyCode, amount and label may be null.
     */
    public GooglePayConfig(GooglePayEnvironment environment, String countryCode, String currencyCode, Long amount, String label, GooglePayButtonType buttonType, ArrayList additionalEnabledNetworks) {
        environment.getClass();
        countryCode.getClass();
        buttonType.getClass();
        additionalEnabledNetworks.getClass();
        this.environment = environment;
        this.countryCode = countryCode;
        this.currencyCode = currencyCode;
        this.amount = amount;
        this.label = label;
        this.buttonType = buttonType;
        this.additionalEnabledNetworks = additionalEnabledNetworks;
        this.buttonStyle = GooglePayButtonStyle.valueOf(buttonType.name());
        this.additionalNetworks = additionalEnabledNetworks;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean sameType = other instanceof GooglePayConfig;
            boolean result = false;
            if (sameType) {
                GooglePayConfig that = (GooglePayConfig) other;
                // Enums are compared by identity, and nullable fields go through
                // NullSafeEquals.areEqual. The network list uses ArrayList.equals, which compares
                // elements one by one in order.
                if (this.environment == that.environment) {
                    if (NullSafeEquals.areEqual(this.countryCode, that.countryCode)) {
                        if (NullSafeEquals.areEqual(this.currencyCode, that.currencyCode)) {
                            if (NullSafeEquals.areEqual(this.amount, that.amount) && NullSafeEquals.areEqual(this.label, that.label) && this.buttonType == that.buttonType && this.additionalEnabledNetworks.equals(that.additionalEnabledNetworks)) {
                                result = true;
                            }

                            return result;
                        }
                    }
                }

                return false;
            } else {
                return false;
            }
        }

    }

    @Override
    public final int hashCode() {
        int result = HashCodes.combine(this.environment.hashCode() * 31, 31, this.countryCode);
        String currency = this.currencyCode;
        // Each nullable field adds 0 when it is null, and the running value is multiplied by 31
        // before the next field is added.
        int withCurrency = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        Long amountValue = this.amount;
        int withAmount = (withCurrency + (amountValue == null ? 0 : amountValue.hashCode())) * 31;
        String labelValue = this.label;
        int withLabel = (withAmount + (labelValue != null ? labelValue.hashCode() : 0)) * 31;
        int withButton = (this.buttonType.hashCode() + withLabel) * 31;
        return this.additionalEnabledNetworks.hashCode() + withButton;
    }

    @Override
    public final String toString() {
        return "GooglePayConfiguration(environment=" + this.environment + ", countryCode=" + this.countryCode + ", currencyCode=" + this.currencyCode + ", amount=" + this.amount + ", label=" + this.label + ", buttonType=" + this.buttonType + ", additionalEnabledNetworks=" + this.additionalEnabledNetworks + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Enums are stored by name(), so renaming a constant changes which values a reader can map
        // back.
        parcel.writeString(this.environment.name());
        parcel.writeString(this.countryCode);
        parcel.writeString(this.currencyCode);
        Long amountValue = this.amount;
        // The nullable Long is written as a presence int: 0 for null, or 1 followed by the long
        // value, because Parcel has no null long.
        if (amountValue == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(amountValue);
        }

        parcel.writeString(this.label);
        parcel.writeString(this.buttonType.name());
        // The write order here is the parcel format, so any reading side has to consume the same
        // sequence.
        parcel.writeStringList(this.additionalEnabledNetworks);
    }

    static {
        // CREATOR is the static field Android looks up to rebuild instances from a Parcel.
        CREATOR = new ParcelableCreators((byte) 12);
    }
}
