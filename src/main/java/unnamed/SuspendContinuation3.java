/*
 * Continuation state for a suspending call in hab.a, in which saved and result hold values across
 * resumption and label tracks progress.
 */
package unnamed;

public final class SuspendContinuation3 extends u42 {
    public lu9 saved;
    public Object result;
    public int label;

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves the lower bits intact before re-entering hab.a
        // with this object.
        label |= 0x80000000;
        return hab.a(null, this);
    }

    public SuspendContinuation3(s42 completion) {
        super(completion);
    }
}
