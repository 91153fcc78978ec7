/* Stand-in for Stripe's CheckoutSessionResponse (a parsed checkout session). */
package unnamed;

import java.util.List;

public class CheckoutSession implements JsonModel {
    public final String sessionId;
    public final String currency;
    public final PaymentStatus paymentStatus;
    public final CheckoutStatus status;
    public final boolean livemode;
    public final String customerEmail;
    public final ElementsSessionData elementsSession;
    public final JsonModel paymentIntent;
    public final JsonModel setupIntent;
    public final Customer customer;
    public final SaveOffer saveOffer;
    public final List<OneTimePrice> checkoutItems;
    public final RecurringDetails recurringDetails;
    public final AdaptivePricing adaptivePricing;
    public final TaxMeta taxMeta;
    public final boolean automaticTaxEnabled;
    public final AddressSource automaticTaxAddressSource;
    public final List<String> shippingAllowedCountries;
    public final boolean shippingAddressCollectionRequired;
    public final boolean billingAddressCollectionRequired;
    public final String merchantCountry;
    public final String businessName;

    public CheckoutSession(String sessionId, String currency, PaymentStatus paymentStatus, CheckoutStatus status, boolean livemode, String customerEmail, ElementsSessionData elementsSession, JsonModel paymentIntent, JsonModel setupIntent, Customer customer, SaveOffer saveOffer, List<OneTimePrice> checkoutItems, RecurringDetails recurringDetails, AdaptivePricing adaptivePricing, TaxMeta taxMeta, boolean automaticTaxEnabled, AddressSource automaticTaxAddressSource, List<String> shippingAllowedCountries, boolean shippingAddressCollectionRequired, boolean billingAddressCollectionRequired, String merchantCountry, String businessName) {
        this.sessionId = sessionId;
        this.currency = currency;
        this.paymentStatus = paymentStatus;
        this.status = status;
        this.livemode = livemode;
        this.customerEmail = customerEmail;
        this.elementsSession = elementsSession;
        this.paymentIntent = paymentIntent;
        this.setupIntent = setupIntent;
        this.customer = customer;
        this.saveOffer = saveOffer;
        this.checkoutItems = checkoutItems;
        this.recurringDetails = recurringDetails;
        this.adaptivePricing = adaptivePricing;
        this.taxMeta = taxMeta;
        this.automaticTaxEnabled = automaticTaxEnabled;
        this.automaticTaxAddressSource = automaticTaxAddressSource;
        this.shippingAllowedCountries = shippingAllowedCountries;
        this.shippingAddressCollectionRequired = shippingAddressCollectionRequired;
        this.billingAddressCollectionRequired = billingAddressCollectionRequired;
        this.merchantCountry = merchantCountry;
        this.businessName = businessName;
    }
}
