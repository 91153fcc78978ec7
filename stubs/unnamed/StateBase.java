/* Stand-in for the base of Stripe's sheet screens (its two display flags and the state it builds), a name Compose state holders share. */
package unnamed;

public abstract class StateBase {
    public boolean canNavigateBack;
    public boolean showsBuyButton;
    /** The saved methods of a selection state, as a Stripe graph reads them (declaration only). */
    public java.util.List items;

    protected StateBase() {
    }

    protected StateBase(boolean canNavigateBack, boolean showsBuyButton) {
        this.canNavigateBack = canNavigateBack;
        this.showsBuyButton = showsBuyButton;
    }

    /** The screen's top-bar state; not in the first commit for the screens that don't build one. */
    public StripeState buildState(ParamResolver resolver) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
