/* Stand-in for the Stripe payment sheet's card option flag. */
package unnamed;

public enum PaymentFlag {
    DEFAULT
}
