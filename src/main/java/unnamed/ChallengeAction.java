/* An action row of a person's motivations grid (kinds 0 and 1, GridSections); its body is not in the first commit. */
package unnamed;

public final class ChallengeAction implements ComposableBlock {
    public final byte kind;
    public final ChallengeUseCase useCase;
    public final MemberRef state;

    public ChallengeAction(byte kind, ChallengeUseCase useCase, MemberRef state) {
        this.kind = kind;
        this.useCase = useCase;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw GridSections.notInFirstCommit();
    }
}
