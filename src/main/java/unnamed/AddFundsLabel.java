/* The shortfall button's label. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddFundsLabel {
    /**
     * Composable content taking the composer and change flags; it ignores both flags and always
     * shows the fixed text "Add money" in the large label style.
     */
    public static final Function2 CONTENT = (composer, changed) -> {
        m6a.b("Add money", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.labelLarge, (ComposerCore) composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    };

    private AddFundsLabel() {
    }
}
