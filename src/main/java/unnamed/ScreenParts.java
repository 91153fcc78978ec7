/*
 * The shared screen pieces under the names the decompiled screens call them: a toolbar icon
 * button (ToolbarIconButton) and the card surface behind a block of rows.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScreenParts {
    private ScreenParts() {
    }

    /** A toolbar icon button showing the drawable icon; a tap runs onClick. */
    public static void iconButton(int icon, int changed, ComposerCore composer, ActionCallback onClick, String contentDescription) {
        ChatPartsKt.ToolbarIconButton(icon, (Function0) onClick, contentDescription);
    }

    /** The card surface (SurfaceModifiers.card) of the given corner radius around modifier. */
    public static ChainedModifier surface(ViewModifier modifier, float radius, ComposerCore composer, int changed) {
        return SurfaceModifiers.card(modifier, radius, composer, changed);
    }
}
