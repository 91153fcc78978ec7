/* Stand-in name for Stripe's PaymentMethod.Type as a payment-method definition gives it (see PaymentMethodType): its API code. */
package unnamed;

public interface FeatureRegistry extends ConditionType {
    FeatureRegistry US_BANK_ACCOUNT = PaymentMethodType.USBankAccount;

    String getCode();
}
