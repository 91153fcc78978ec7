/*
 * Immutable parcelable value of seven fields: API configuration, client secret, configuration, an
 * attach flag and three optional settings. The constructor rejects null for the first three and
 * stores the rest as given. equals, hashCode and toString cover all seven fields, and
 * writeToParcel serializes them in declaration order for CREATOR to rebuild.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.core.ApiConfiguration$State;

public final class ForSetupIntent extends SetupIntentBase {
    public final ApiConfiguration$State apiConfiguration;
    public final String clientSecret;
    public final Configuration configuration;
    public final boolean attachToIntent;
    public final FinancialConnectionsAvailability financialConnectionsAvailability;
    public final String hostedSurface;
    public final PreCollectedConsent preCollectedConsent;

    /**
     * Parcelable.Creator used to rebuild instances; it has to read fields in exactly the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<ForSetupIntent> CREATOR = new ForSetupIntentCreator((byte) 9);

    public ForSetupIntent(
            ApiConfiguration$State apiConfiguration,
            String clientSecret,
            Configuration configuration,
            boolean attachToIntent,
            FinancialConnectionsAvailability financialConnectionsAvailability,
            String hostedSurface,
            PreCollectedConsent preCollectedConsent) {
        
        // The superclass receives clientSecret, attachToIntent and preCollectedConsent before the
        // null checks below run.
        super(clientSecret, attachToIntent, preCollectedConsent);
        
        // apiConfiguration, clientSecret and configuration are required;
        // financialConnectionsAvailability, hostedSurface and preCollectedConsent may be null.
        if (apiConfiguration == null) throw new NullPointerException();
        if (clientSecret == null) throw new NullPointerException();
        if (configuration == null) throw new NullPointerException();

        this.apiConfiguration = apiConfiguration;
        this.clientSecret = clientSecret;
        this.configuration = configuration;
        this.attachToIntent = attachToIntent;
        this.financialConnectionsAvailability = financialConnectionsAvailability;
        this.hostedSurface = hostedSurface;
        this.preCollectedConsent = preCollectedConsent;
    }

    @Override
    public final FinancialConnectionsAvailability getFinancialConnectionsAvailability() {
        return this.financialConnectionsAvailability;
    }

    @Override
    public final String getHostedSurface() {
        return this.hostedSurface;
    }

    @Override
    public final PreCollectedConsent getPreCollectedConsent() {
        return this.preCollectedConsent;
    }

    @Override
    public final String getClientSecret() {
        return this.clientSecret;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ApiConfiguration$State getApiConfiguration() {
        return this.apiConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForSetupIntent)) {
            return false;
        }
        ForSetupIntent other = (ForSetupIntent) obj;
        if (!NullSafeEquals.equal(this.apiConfiguration, other.apiConfiguration)) return false;
        if (!NullSafeEquals.equal(this.clientSecret, other.clientSecret)) return false;
        if (!NullSafeEquals.equal(this.configuration, other.configuration)) return false;
        if (this.attachToIntent != other.attachToIntent) return false;
        // Compared by reference, which is sufficient because the field is an enum, as
        // writeToParcel's use of name() shows.
        if (this.financialConnectionsAvailability != other.financialConnectionsAvailability) return false;
        if (!NullSafeEquals.equal(this.hostedSurface, other.hostedSurface)) return false;
        if (!NullSafeEquals.equal(this.preCollectedConsent, other.preCollectedConsent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with the multiply-by-31 scheme; the required fields
        // are dereferenced directly, and the three nullable ones contribute 0 when null. For
        // example, with hostedSurface and preCollectedConsent both null the tail is ((h + a) * 31
        // + 0) * 31 + 0, where h is the running hash and a is the availability hash or 0.
        int hashCode = FormatUtils.combine(this.apiConfiguration.hashCode() * 31, 31, this.clientSecret);
        hashCode = FormatUtils.combineBoolean((this.configuration.hashCode() + hashCode) * 31, 31, this.attachToIntent);
        int result = (hashCode + (this.financialConnectionsAvailability == null ? 0 : this.financialConnectionsAvailability.hashCode())) * 31;
        result = (result + (this.hostedSurface == null ? 0 : this.hostedSurface.hashCode())) * 31;
        return result + (this.preCollectedConsent != null ? this.preCollectedConsent.hashCode() : 0);
    }

    @Override
    public final boolean getAttachToIntent() {
        return this.attachToIntent;
    }

    @Override
    public final Configuration getConfiguration() {
        return this.configuration;
    }

    @Override
    public final String toString() {
        return "ForSetupIntent(apiConfiguration=" + this.apiConfiguration + ", clientSecret=" + this.clientSecret + ", configuration=" + this.configuration + ", attachToIntent=" + this.attachToIntent + ", financialConnectionsAvailability=" + this.financialConnectionsAvailability + ", hostedSurface=" + this.hostedSurface + ", preCollectedConsent=" + this.preCollectedConsent + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        if (out == null) throw new NullPointerException();
        
        // Write order is the wire format: reordering or adding a write without matching CREATOR
        // shifts every later field when reading.
        out.writeParcelable(this.apiConfiguration, flags);
        out.writeString(this.clientSecret);
        out.writeParcelable(this.configuration, flags);
        // The boolean is written as an int, 1 for true and 0 for false.
        out.writeInt(this.attachToIntent ? 1 : 0);
        
        // The nullable enum is encoded as a presence flag followed by its name: null writes just
        // 0, a value writes 1 and then its constant name, so the reader must check the flag before
        // reading a string.
        if (this.financialConnectionsAvailability == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(this.financialConnectionsAvailability.name());
        }
        
        out.writeString(this.hostedSurface);
        out.writeParcelable(this.preCollectedConsent, flags);
    }
}
