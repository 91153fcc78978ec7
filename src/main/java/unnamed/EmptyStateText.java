/* Another name of a list's empty-state message (EmptyState.Message). */
package unnamed;

public final class EmptyStateText {
    private EmptyStateText() {
    }

    public static void Render(String message, Object modifier, Object style, ComposerCore composer, int changed, int defaults) {
        EmptyState.Message(message, modifier, style, composer, changed, defaults);
    }
}
