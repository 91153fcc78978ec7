/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public final class EditorSlot extends PaymentSlot {
    public EditorSlot(EditorState state) {
    }

    public void renderContent(int i, UiComposer composer) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public DerivedFlow getLayout() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
