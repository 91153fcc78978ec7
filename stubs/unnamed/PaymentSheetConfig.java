// Stand-in for Stripe's PaymentSheet.Configuration: the merchant name, customer and display options a payment sheet is presented with.
package unnamed;

import java.util.Map;

public final class PaymentSheetConfig {
    public final String merchantDisplayName;
    public final CustomerConfig customer;
    public final Object googlePay;
    public final Object defaultBillingDetails;
    public final Object shippingDetails;
    public final boolean allowsDelayedPaymentMethods;
    public final boolean allowsPaymentMethodsRequiringShippingAddress;
    public final Object appearance;
    public final String primaryButtonLabel;
    public final Object billingDetailsCollection;
    public final Object paymentMethodOrder;
    public final boolean allowsRemovalOfLastSavedPaymentMethod;
    public final Object preferredNetworks;
    public final Object externalPaymentMethods;
    public final Object paymentMethodLayout;
    public final Object embeddedAppearance;
    public final Object cardBrandAcceptance;
    public final Object customPaymentMethods;
    public final Object link;
    public final Object termsDisplay;
    public final Object walletButtons;
    public final Map<String, String> userOverrides;
    public final boolean opensCardScannerAutomatically;
    public final Object shopPay;
    public final Object googlePlacesApiKey;
    /** The Link configuration, callback identifier and Link key the payment sheet view model reads (not set here). */
    public ConfigurationHolder linkConfig;
    public String paymentElementCallbackIdentifier;
    public String linkAuthPublishableKey;

    /**
     * Unlike Stripe's PaymentSheet.Configuration, which has a builder and defaults for every
     * setting but the merchant display name, this constructor needs all of its arguments and
     * stores each one as given, with no defaults or checks.
     */
    public PaymentSheetConfig(String merchantDisplayName, CustomerConfig customer, Object googlePay, Object defaultBillingDetails,
            Object shippingDetails, boolean allowsDelayedPaymentMethods, boolean allowsPaymentMethodsRequiringShippingAddress,
            Object appearance, String primaryButtonLabel, Object billingDetailsCollection, Object paymentMethodOrder,
            boolean allowsRemovalOfLastSavedPaymentMethod, Object preferredNetworks, Object externalPaymentMethods,
            Object paymentMethodLayout, Object embeddedAppearance, Object cardBrandAcceptance, Object customPaymentMethods,
            Object link, Object termsDisplay, Object walletButtons, Map<String, String> userOverrides,
            boolean opensCardScannerAutomatically, Object shopPay, Object googlePlacesApiKey) {
        this.merchantDisplayName = merchantDisplayName;
        this.customer = customer;
        this.googlePay = googlePay;
        this.defaultBillingDetails = defaultBillingDetails;
        this.shippingDetails = shippingDetails;
        this.allowsDelayedPaymentMethods = allowsDelayedPaymentMethods;
        this.allowsPaymentMethodsRequiringShippingAddress = allowsPaymentMethodsRequiringShippingAddress;
        this.appearance = appearance;
        this.primaryButtonLabel = primaryButtonLabel;
        this.billingDetailsCollection = billingDetailsCollection;
        this.paymentMethodOrder = paymentMethodOrder;
        this.allowsRemovalOfLastSavedPaymentMethod = allowsRemovalOfLastSavedPaymentMethod;
        this.preferredNetworks = preferredNetworks;
        this.externalPaymentMethods = externalPaymentMethods;
        this.paymentMethodLayout = paymentMethodLayout;
        this.embeddedAppearance = embeddedAppearance;
        this.cardBrandAcceptance = cardBrandAcceptance;
        this.customPaymentMethods = customPaymentMethods;
        this.link = link;
        this.termsDisplay = termsDisplay;
        this.walletButtons = walletButtons;
        this.userOverrides = userOverrides;
        this.opensCardScannerAutomatically = opensCardScannerAutomatically;
        this.shopPay = shopPay;
        this.googlePlacesApiKey = googlePlacesApiKey;
    }
}
