/* Stand-in for Stripe's rememberStripeBottomSheetState(confirmValueChange): one SheetController per call site. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetControllers {
    private SheetControllers() {
    }

    public static SheetController remember(Function1 confirmValueChange, ComposerCore composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerCore.EMPTY) {
            value = new SheetController(confirmValueChange);
            composer.updateRememberedValue(value);
        }
        return (SheetController) value;
    }
}
