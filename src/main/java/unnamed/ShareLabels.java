/* The share footer's button label. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareLabels {
    /**
     * Takes the composer and a changed mask it ignores, draws the fixed word in the large label
     * style, and returns Unit.
     */
    public static final Function2 SHARE = (composer, changed) -> {
        m6a.b("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.labelLarge, (ComposerCore) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    private ShareLabels() {
    }
}
