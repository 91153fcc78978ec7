/*
 * Holds a required API configuration and an optional Config as Parcelable arguments. equals and
 * hashCode compare and hash both fields. writeToParcel writes them in a fixed order, and whatever
 * reads the parcel back has to follow that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.core.ApiConfiguration$State;

public final class StandalonePaymentArgs extends PaymentArgsBase {
    public static final Parcelable.Creator<StandalonePaymentArgs> CREATOR = new StandaloneCreator((byte) 7);
    public final ApiConfiguration$State apiConfiguration;
    public final Config config;

    public StandalonePaymentArgs(ApiConfiguration$State apiConfiguration, Config config) {
        super();
        // Throws NullPointerException on a null apiConfiguration, so hashCode can call
        // apiConfiguration.hashCode() without a null check.
        apiConfiguration.getClass();
        this.apiConfiguration = apiConfiguration;
        this.config = config;
    }

    @Override
	public final int describeContents() {
        return 0;
    }

    @Override
    public final ApiConfiguration$State getApiConfiguration() {
        return this.apiConfiguration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StandalonePaymentArgs)) {
            return false;
        }
        StandalonePaymentArgs standalonePaymentArgs = (StandalonePaymentArgs) other;
        if (!NullSafeEquals.equal(this.apiConfiguration, standalonePaymentArgs.apiConfiguration)) {
            return false;
        }
        if (!NullSafeEquals.equal(this.config, standalonePaymentArgs.config)) {
            return false;
        }
        return true;
    }

    @Override
	public final int hashCode() {
        // The hash is 31 × hash(apiConfiguration) + hash(config), and a null config counts as 0;
        // for example, hashes 2 and null give 62.
        int i = this.apiConfiguration.hashCode() * 31;
        Config config = this.config;
        return i + (config == null ? 0 : config.hashCode());
    }

    @Override
    public final Config getConfig() {
        return this.config;
    }

    @Override
	public final String toString() {
        return "Standalone(apiConfiguration=" + this.apiConfiguration + ", config=" + this.config + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeParcelable(this.apiConfiguration, flags);
        Config config = this.config;
        // An int 0 or 1 records whether config follows; a reader must take this int after the
        // parcelable and read Config fields only when it is 1.
        if (config == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        config.writeToParcel(dest, flags);
    }
}
