/* Stand-in for an owner that holds a payment (ReplyStateMapper). */
package unnamed;

public class PaymentOwner implements ReplyOwner {
    public Payment payment;
}
