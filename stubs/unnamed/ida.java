/* Stand-in for Stripe's payment-method UI definition part that describes the method for the sheet (SupportedPaymentMethod). */
package unnamed;

public interface ida {
    ks9 j(cj7 metadata);
}
