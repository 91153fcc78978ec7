/* Stand-in for a merged lambda class that wraps another one, selected by kind; Defaults keeps one, unread. */
package unnamed;

public final class WrappedLambda {
    public final Object inner;
    public final byte kind;

    public WrappedLambda(Object inner, byte kind) {
        this.inner = inner;
        this.kind = kind;
    }
}
