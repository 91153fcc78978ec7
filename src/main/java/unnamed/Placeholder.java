/*
 * A composable the first commit calls (Placeholder.Content) but whose body it does not hold; its callers pass
 * nothing that tells what it draws, so it draws nothing. The lead decides what it should show.
 */
package unnamed;

public final class Placeholder {
    private Placeholder() {
    }

    public static void Content(Object modifier, Object text, ComposerCore composer, int changed) {
    }
}
