/* Stand-in for Stripe's payment-method action card composable; its body is not in the first commit. */
package unnamed;

public final class ActionCard {
    private ActionCard() {
    }

    public static void card(boolean enabled, EditCardPayload payload, Object modifier, ActionCardMode mode, Object onClick, ComposerCore composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
