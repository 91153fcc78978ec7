/*
 * A busy indicator: an indeterminate circular spinner in the given colour (0 gives the default).
 * The first argument is the value of the lambda that shows it, which is always null there.
 */
package unnamed;

public final class StateIndicator {
    private StateIndicator() {
    }

    public static void Indicator(Object state, Object modifier, long color, long trackColor, long backgroundColor, float strokeWidth,
            ComposerCore composer, int changed) {
        t88.a(LayoutModifiers.viewModifier(modifier), color, strokeWidth, trackColor, 0, 0.0F, composer, 0, 0);
    }
}
