/* Stand-in for Material3's MotionSchemeKeyTokens lookup (value(motionScheme)): the animation spec of a motion token. */
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    /** The stand-in's animations reach their target at once, so a token is its own spec. */
    public static Object specFor(MotionSpeed speed, ComposerCore composer) {
        return speed;
    }
}
