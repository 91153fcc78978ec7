/* Stand-in for Stripe's card Wallet.Type. */
package unnamed;

public enum PaymentType2 {
    Link
}
