/* Stand-in for the kind of a payment as ReplyStateMapper compares it. */
package unnamed;

public enum PaymentMethod {
    Card;
}
