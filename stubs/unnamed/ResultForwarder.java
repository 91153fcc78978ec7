/* Stand-in for an activity result callback that forwards a result to its target (by kind); not in the first commit. */
package unnamed;

public final class ResultForwarder {
    public final Object target;
    public final int kind;

    public ResultForwarder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
