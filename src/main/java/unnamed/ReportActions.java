/*
 * A sheet's two buttons (the Pass-on sheet's confirm and back): the filled one in the accent colour
 * and the outlined one (AccountPartsKt's PrimaryButton and ActionButton), full width, each with its
 * content; while busy the filled one takes no taps.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ReportActions {
    private ReportActions() {
    }

    public static void primaryButton(yg4 onClick, Modifier modifier, boolean busy, ComposeLambda4 content, ComposerCore composer, int changed,
            int defaults) {
        AccountPartsKt.PrimaryButton(onClick, full(modifier), !busy, scope -> {
            content.invoke(scope, ComposerCore.current(), 0);
            return Unit.INSTANCE;
        });
    }

    public static void secondaryButton(yg4 onClick, Modifier modifier, boolean busy, ComposeLambda4 content, ComposerCore composer, int changed,
            int defaults) {
        AccountPartsKt.ActionButton(onClick, full(modifier), scope -> {
            content.invoke(scope, ComposerCore.current(), 0);
            return Unit.INSTANCE;
        });
    }

    private static Modifier full(Modifier modifier) {
        return androidx.compose.foundation.layout.LayoutKt.fillMaxWidth(modifier != null ? modifier : Modifier.Companion, 1.0F);
    }
}
