/*
 * Base for a payment slot that renders content and exposes a layout flow. By default initialState
 * is a flow of null, and defaultState is a flow of an initial StripeState with both flags false.
 */
package unnamed;

public abstract class PaymentSlot {
    public ValueSource2 initialState() {
        return StateFlows.of(null);
    }

    public abstract void renderContent(int i, UiComposer composer);

    public ValueSource2 defaultState() {
        return StateFlows.of(new StripeState(new InitialContent((byte) 3), false, false));
    }

    public abstract DerivedFlow getLayout();
}
