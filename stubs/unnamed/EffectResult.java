/* Stand-in for a DisposableEffectResult with nothing to undo on dispose (kind 1: a text input binding's). */
package unnamed;

public final class EffectResult {
    public final byte kind;

    public EffectResult(byte kind) {
        this.kind = kind;
    }
}
