/* A failed load's message with its retry button (RetryButton) and the card around a block of rows (SurfaceModifiers.card), as the setup steps name them. */
package unnamed;

public final class ErrorComponents {
    private ErrorComponents() {
    }

    public static void errorWithRetry(String message, String label, yg4 onRetry, zu1 composer, int changed, int defaults) {
        RetryButton.errorWithRetry(message, label, onRetry, composer, changed, defaults);
    }

    public static ChainedModifier card(ViewModifier modifier, float radius, ComposerCore composer, int changed) {
        return SurfaceModifiers.card(modifier, radius, composer, changed);
    }
}
