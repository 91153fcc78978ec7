/*
 * The shared screen pieces under the names the decompiled screens call them: a toolbar icon
 * button (ToolbarIconButton), the card surface behind a block of rows and the top bar with a back
 * button (BackTopBar).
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

    /** surface under the name the account rows call it. */
    public static ChainedModifier card(ViewModifier modifier, float radius, ComposerCore composer, int changed) {
        return SurfaceModifiers.card(modifier, radius, composer, changed);
    }

    /** BackTopBar: a back button running onBack, then the title (the actions slot stays empty). */
    public static void TopBar(String title, ActionCallback onBack, Object actions, ComposerCore composer, int changed, int defaults) {
        BackTopBarKt.BackTopBar(title, (Function0) onBack);
    }
}
