/* Another name decompiled callers give Compose's ClickableKt (rab): clickable$default(enabled, onClickLabel, role, onClick). */
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ChainedModifier clickable(ViewModifier modifier, boolean enabled, String onClickLabel, to8 role, Object onClick, int mask) {
        return rab.g(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
