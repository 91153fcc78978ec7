/* Stand-in for the library event BindingCallback kind 1 builds: a payment type and whether it is selected. */
package unnamed;

public final class PaymentTypeSelection {
    public final PaymentType type;
    public final boolean selected;

    public PaymentTypeSelection(PaymentType type, boolean selected) {
        this.type = type;
        this.selected = selected;
    }
}
