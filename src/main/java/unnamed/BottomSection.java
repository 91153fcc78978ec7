/*
 * A composable the first commit calls (BottomSection.Content) but whose body it does not hold; its callers pass
 * nothing that tells what it draws, so it draws nothing. The lead decides what it should show.
 */
package unnamed;

public final class BottomSection {
    private BottomSection() {
    }

    public static void Content(Object modifier, ComposerCore composer, int changed) {
    }
}
