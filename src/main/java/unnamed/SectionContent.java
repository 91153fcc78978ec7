/*
 * A composable the first commit calls (SectionContent.Body) but whose body it does not hold; its callers pass
 * nothing that tells what it draws, so it draws nothing. The lead decides what it should show.
 */
package unnamed;

public final class SectionContent {
    private SectionContent() {
    }

    public static void Body(int changed, ComposerCore composer) {
    }
}
