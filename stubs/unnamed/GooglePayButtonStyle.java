/* Stand-in for Stripe's PaymentSheet.GooglePayConfiguration.ButtonType as the wallets' state reads it (GooglePayConfig.buttonStyle). */
package unnamed;

public enum GooglePayButtonStyle {
    Buy, Book, Checkout, Donate, Order, Pay, Subscribe, Plain;
}
