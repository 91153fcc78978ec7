/* Stand-in for the DisposableEffectResult a disposable effect returns (its kind picks what onDispose undoes: a preferences store's unregistering, kind 10, among them); not in the first commit. */
package unnamed;

public final class DelegatingFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DelegatingFunction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
