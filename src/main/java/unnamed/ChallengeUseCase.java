/* What a challenge summary collects: its rows (a RowList). */
package unnamed;

public final class ChallengeUseCase {
    public final Object rows = new RowList();
}
