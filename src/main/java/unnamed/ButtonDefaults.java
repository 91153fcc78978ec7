/* The Pass-on sheet's button labels as composable contents: "Pass on It" and "Back". */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonDefaults {
    /**
     * Both contents are built once when the class loads and are shared by every caller; the hex
     * numbers go to ComposeLambda4 as given.
     */
    public static final ComposeLambda4 confirmContent = new ComposeLambda4(0x5a55, false, label("Pass on It"));
    public static final ComposeLambda4 backContent = new ComposeLambda4(0xbac4, false, label("Back"));

    private ButtonDefaults() {
    }

    private static Function3 label(String text) {
        // The lambda ignores the scope and changed flags it receives and passes 0 on, so the text
        // is the only thing that differs between the two labels.
        return (scope, composer, changed) -> {
            m6a.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.labelLarge, (ComposerCore) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
