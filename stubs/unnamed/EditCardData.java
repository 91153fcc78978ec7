/* Stand-in for the card Stripe's card-edit form edits: its number (last digits) and its kind. */
package unnamed;

public final class EditCardData {
    public final String number;
    public final PaymentType paymentType;

    public EditCardData(String number, PaymentType paymentType) {
        this.number = number;
        this.paymentType = paymentType;
    }
}
