/* Stand-in for the text field cursor's blink effect (kind 3); not in the first commit. */
package unnamed;

public final class CursorEffectLambda implements nh4 {
    public CursorEffectLambda(dc2 holder, Object continuation, byte kind) {
    }

    @Override
    public Object n(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
