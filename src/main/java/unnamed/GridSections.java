/*
 * The sections of a person's motivations grid (ContentBuilder variant 1) that the first commit
 * names but does not draw: its head (ChallengeContent), its two action rows (ChallengeAction), its
 * footer (ChallengeFooter), its empty and private notes (StatusSection) and its motivation tiles
 * (ItemsLambda); and the grid's span lambdas (SectionLambda). Their bodies are not in the first
 * commit.
 */
package unnamed;

final class GridSections {
    private GridSections() {
    }

    static UnsupportedOperationException notInFirstCommit() {
        return new UnsupportedOperationException("not in the first commit");
    }
}
