/* Stand-in for Stripe's payment-method UI definition part that builds the form header (FormHeaderInformation). */
package unnamed;

public interface ek4 {
    hd4 a(cj7 metadata, boolean customerHasSavedPaymentMethods, ti7 incentive);
}
