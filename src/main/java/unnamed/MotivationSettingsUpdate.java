/* motivationSettings again (kind 1). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the three callbacks and the changed flags of the last motivationSettings call so that the
 * call can be repeated with them.
 */
public final class MotivationSettingsUpdate implements Function2 {
    private final yg4 tokenProvider;
    private final yg4 onBack;
    private final yg4 onChooseCategories;
    private final int changed;
    private final byte kind;

    public MotivationSettingsUpdate(yg4 tokenProvider, yg4 onBack, yg4 onChooseCategories, int changed, byte kind) {
        this.tokenProvider = tokenProvider;
        this.onBack = onBack;
        this.onChooseCategories = onChooseCategories;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; MotivationRestarts.flags sets bit 0 of the stored
        // changed before passing it through Bits.updateChangedFlags.
        MotivationComponents.motivationSettings(tokenProvider, onBack, onChooseCategories, (zu1) composer, MotivationRestarts.flags(changed));
        return Unit.INSTANCE;
    }
}
