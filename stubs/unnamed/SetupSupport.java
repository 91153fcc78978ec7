/* Stand-in for Stripe's AddPaymentMethodRequirement as a payment-method definition lists it. */
package unnamed;

public enum SetupSupport {
    UnsupportedForSetup,
    FinancialConnectionsSdk,
    ValidUsBankVerificationMethod,
    MerchantSupportsDelayedPaymentMethods;
}
