/* Stand-in for Stripe's PaymentMethod.Type under the name callers give it; Companion is its companion. */
package unnamed;

public enum PaymentMethodType implements FeatureRegistry {
    Card("card"),
    Link("link"),
    USBankAccount("us_bank_account");

    public static final PaymentMethodTypeCompanion Companion = new PaymentMethodTypeCompanion();

    /** The API code of the type. */
    public final String code;

    PaymentMethodType(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }
}
