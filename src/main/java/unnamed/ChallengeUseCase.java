/* What a challenge summary collects: its rows (a RowList). */
package unnamed;

public final class ChallengeUseCase {
    public final Object rows = new RowList();

    public ChallengeUseCase() {
    }

    /** The use case a ChallengeHolder builds from its repositories (kind 17); not in the first commit. */
    public ChallengeUseCase(ChallengeRepository challenges, DareRepository dares, n38 clock, byte kind) {
    }
}
