/* The footer of a person's motivations grid (kind 1, GridSections); its body is not in the first commit. */
package unnamed;

public final class ChallengeFooter implements ComposableBlock {
    public final MemberRef state;
    public final byte kind;

    public ChallengeFooter(MemberRef state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw GridSections.notInFirstCommit();
    }
}
