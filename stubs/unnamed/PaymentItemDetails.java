/* Stand-in for the details Stripe's payment options read per method code: their text. */
package unnamed;

public abstract class PaymentItemDetails {
    public String text;

    public abstract PaymentItemDetails detailsFor(String code);
}
