/* Stand-in for Stripe Link's LinkConfiguration as its merged parcel creator rebuilds it (ParcelCreator kind 22); its members are not in the first commit. */
package unnamed;

import android.os.Parcelable;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.model.LinkBrand;

import java.util.List;
import java.util.Map;

public final class CheckoutConfig extends LinkConfiguration {
    public static final Parcelable.Creator<CheckoutConfig> CREATOR = new ParcelCreator((byte) 22);

    /**
     * The constructor ignores every argument, so each field below stays null or false. Stripe's
     * LinkConfiguration keeps the values it is given.
     */
    public CheckoutConfig(ParcelValue stripeIntent, String merchantName, String merchantCountryCode, String merchantLogoUrl,
            String customerEmail, ContactDetails customerInfo, ExtraDetails shippingDetails, boolean passthroughModeEnabled,
            Map<String, Boolean> flags, StringListOption cardBrandChoice, ConfigPart cardBrandFilter, ConfigExtra financialConnectionsAvailability,
            ConfigMode billingDetailsCollection, TextStyle2 defaultBillingDetails, PrimaryButtonStyle collectMissingBillingDetails,
            boolean useAttestationEndpoints, boolean suppress2faModal, boolean initializationModeIsSetup, String elementsSessionId,
            FlowMode linkMode, boolean allowDefaultOptIn, String disableRuxInFlowController, boolean enableDisplayableDefaultValues,
            boolean linkSignUpOptInFeatureEnabled, boolean linkSignUpOptInInitialValue, boolean skipWalletInFlowController,
            ThemeSpec linkAppearance, boolean saveConsentBehaviorEnabled, boolean forceSetupFutureUseBehavior, String customerId,
            ReuseStrategy saveConsentBehavior, boolean collectsCvc, List<String> allowedCardFundingTypes, CardSettings clientAttributionMetadata,
            LinkBrand linkBrand, ApiConfiguration$State apiConfiguration, boolean enableLinkPaymentSelectionHint) {
    }

    /** As a sheet's payment method metadata reads it (declaration only). */
    public AppearanceHolder appearance;
    public boolean googlePayEnabled;
    public ApiConfiguration$State apiState;
    public IntentModel intent;
    public BrandFilter primaryFilter;
    public CardFilter secondaryFilter;
    public Session session;
    public Object accountKey;

    public boolean isLinkAvailable() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public List paymentMethodTypes() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public LinkBrand linkBrand(LinkAccount account) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
