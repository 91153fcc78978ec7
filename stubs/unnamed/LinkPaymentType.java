/* Stand-in for Stripe Link's supported payment method types. */
package unnamed;

public enum LinkPaymentType {
    Card,
    BankAccount
}
