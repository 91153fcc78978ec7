/* Stand-in for Stripe's PrimaryButton.UIState as a payment form gives it: label, enabled, validate and click callbacks, and whether it shows processing. */
package unnamed;

public final class ButtonAction {
    public final ButtonLabel label;
    public final boolean enabled;
    public final MethodReference onValidate;
    public final boolean showsProcessing;
    public final MethodReference onClick;

    public ButtonAction(ButtonLabel label, boolean enabled, MethodReference onValidate, boolean showsProcessing, PrimaryButtonPresenter presenter, boolean lockVisible, MethodReference onClick) {
        this.label = label;
        this.enabled = enabled;
        this.onValidate = onValidate;
        this.showsProcessing = showsProcessing;
        this.onClick = onClick;
    }
}
