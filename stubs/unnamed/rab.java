/* Stand-in for Compose's ClickableKt under its obfuscated name: g is clickable$default(enabled, onClickLabel, role, onClick). */
package unnamed;

public final class rab {
    private rab() {
    }

    /** Bit 0 of mask: enabled was not given (true). */
    public static ChainedModifier g(ViewModifier modifier, boolean enabled, String onClickLabel, to8 role, Object onClick, int mask) {
        return DrawModifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick); bit 2 of mask: enabled was not given (true). */
    public static ChainedModifier f(ViewModifier modifier, Object interactionSource, Object indication, boolean enabled,
            to8 role, Object onClick, int mask) {
        return DrawModifiers.clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** The suspending call that TokenContinuation re-enters; its body is not in the first commit. */
    public static Object a(Object scope, long offset, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("rab.a: body not in the first commit");
    }
}
