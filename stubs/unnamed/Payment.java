/* Stand-in for a payment as ReplyStateMapper reads it: its method. */
package unnamed;

public class Payment {
    public PaymentMethod method;
}
