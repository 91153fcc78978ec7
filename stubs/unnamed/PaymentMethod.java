/* Stand-in for Stripe's PaymentMethod under the name callers give it (qh7 is its obfuscated name): its id and type; Card is the card kind as a decompiled state mapper (ReplyStateMapper) compares it. */
package unnamed;

public class PaymentMethod extends qh7 {
    public static final PaymentMethod Card = new PaymentMethod(null, PaymentMethodType.Card);

    public final PaymentMethodType type;

    public PaymentMethod(String id, PaymentMethodType type) {
        super(id);
        this.type = type;
    }
}
