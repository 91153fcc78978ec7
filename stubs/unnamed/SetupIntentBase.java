/* Stand-in for Stripe's CollectBankAccountContract.Args: what a bank account collection is launched with (a parcelable). */
package unnamed;

import android.os.Parcelable;

public abstract class SetupIntentBase implements Parcelable, SessionSource {
    public abstract FinancialConnectionsAvailability getFinancialConnectionsAvailability();

    public abstract String getHostedSurface();

    public abstract PreCollectedConsent getPreCollectedConsent();

    public abstract String getClientSecret();

    public abstract com.stripe.android.core.ApiConfiguration$State getApiConfiguration();

    public abstract boolean getAttachToIntent();

    public abstract Configuration getConfiguration();

    public SetupIntentBase(String clientSecret, boolean attachToIntent, PreCollectedConsent preCollectedConsent) {
    }
}
