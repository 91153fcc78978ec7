/* Stand-in for a Stripe payment form's view model: its primary button click and validation. */
package unnamed;

public abstract class PaymentFormController {
    public abstract void handlePrimaryButtonClick();

    public abstract void validate();
}
