/* Stand-in for Stripe's PaymentMethod.Type under the name callers give it; Companion is its companion. */
package unnamed;

public enum PaymentMethodType {
    Card,
    Link;

    public static final PaymentMethodTypeCompanion Companion = new PaymentMethodTypeCompanion();
}
