/* Stand-in for the DisposableEffectResult a disposable effect returns (kind 16: show the system bars again); not in the first commit. */
package unnamed;

public final class DisposeAction {
    public final Object target;
    public final byte kind;

    public DisposeAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
