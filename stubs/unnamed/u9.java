/* Obfuscated name of Stripe's AddPaymentMethodRequirement. */
package unnamed;

public enum u9 {
    UnsupportedForSetup;
}
