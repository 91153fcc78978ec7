/* Stand-in for Compose's EnterExitTransition functions (fadeIn, expandIn, fadeOut, shrinkOut) as decompiled callers call them with their default masks. */
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static EnterSpec fadeIn(Object animationSpec, int mask) {
        return new EnterSpec(true, false);
    }

    public static EnterSpec expandIn(Object animationSpec, Object expandFrom, int mask) {
        return new EnterSpec(false, true);
    }

    public static ExitSpec fadeOut(Object animationSpec, int mask) {
        return new ExitSpec(true, false);
    }

    public static ExitSpec shrinkOut(Object animationSpec, int mask) {
        return new ExitSpec(false, true);
    }
}
