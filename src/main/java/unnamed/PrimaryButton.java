/* The forms' filled submit button (AccountParts' PrimaryButton) as the decompiled forms call it. */
package unnamed;

import androidx.compose.ui.PropsModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrimaryButton {
    /** The button's row as a scope's content (the flock panel's label) reads it. */
    private static final RowLayoutScope ROW = new RowLayoutScope() {
    };

    private PrimaryButton() {
    }

    public static void show(Function0 onClick, Object modifier, boolean enabled, Function2 content, ComposerCore composer, int changed, int defaults) {
        androidx.compose.ui.Modifier styled = modifier instanceof ViewModifier
                ? new PropsModifier(props -> {
                    ((ViewModifier) modifier).applyTo(props);
                    return Unit.INSTANCE;
                })
                : androidx.compose.ui.Modifier.Companion;
        AccountPartsKt.PrimaryButton(onClick, styled, enabled, scope -> {
            if (content instanceof xs1 && ((xs1) content).takesScope()) {
                ((xs1) content).invoke(ROW, composer, 0);
            } else {
                content.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** show under the name the code step calls, with its click as a yg4. */
    public static void button(yg4 onClick, Object modifier, boolean enabled, Function2 content, ComposerCore composer, int changed, int defaults) {
        show(onClick::a, modifier, enabled, content, composer, changed, defaults);
    }
}
