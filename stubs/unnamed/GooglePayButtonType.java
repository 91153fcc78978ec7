/* Stand-in for Stripe's PaymentSheet.GooglePayConfiguration.ButtonType. */
package unnamed;

public enum GooglePayButtonType {
    Buy, Book, Checkout, Donate, Order, Pay, Subscribe, Plain;
}
