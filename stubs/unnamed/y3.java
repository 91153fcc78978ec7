/* Stand-in for Compose's DisposableEffectResult: what an effect keeps to undo on dispose (observer removal, entry removal). */
package unnamed;

/**
 * Undo is chosen by kind here, unlike Compose, which runs the caller's dispose block; any kind
 * other than 0, 1 or 2 undoes nothing.
 */
public final class y3 implements ComposerCore.Forgettable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public y3(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public y3(Object first, Object second, Object third) {
        this(first, second, third, (byte) 1);
    }

    @Override
    public void onForgotten() {
        if (kind == 0) {
            ((vs5) second).m().b(third);
        } else if (kind == 1) {
            ((vs5) first).m().b(second);
        } else if (kind == 2) {
            ((java.util.Collection) third).remove(second);
        }
    }
}
