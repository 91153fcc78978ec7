/* A note of a person's motivations grid (GridSections): with no motivations waiting, or none to list; its body is not in the first commit. */
package unnamed;

public final class StatusSection implements ComposableBlock {
    public final FlockColors colors;
    public final MemberRef state;
    /** Which note: the colours-first constructor makes the one for no waiting motivation. */
    public final boolean nonePending;

    public StatusSection(FlockColors colors, MemberRef state) {
        this.colors = colors;
        this.state = state;
        this.nonePending = true;
    }

    public StatusSection(MemberRef state, FlockColors colors) {
        this.colors = colors;
        this.state = state;
        this.nonePending = false;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw GridSections.notInFirstCommit();
    }
}
