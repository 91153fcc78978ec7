/* motivationsScreen (the opt-in sheet) again (kind 21). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the token provider, the dismiss callback and the changed flags of the last
 * motivationsScreen call.
 */
public final class MotivationsScreenUpdate implements Function2 {
    private final yg4 tokenProvider;
    private final yg4 onDismiss;
    private final int changed;
    private final byte kind;

    public MotivationsScreenUpdate(yg4 tokenProvider, yg4 onDismiss, int changed, byte kind) {
        this.tokenProvider = tokenProvider;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to zu1 and the flags come from MotivationRestarts.flags, as in
        // MotivationSettingsUpdate; the second argument is not read.
        MotivationComponents.motivationsScreen(tokenProvider, onDismiss, (zu1) composer, MotivationRestarts.flags(changed));
        return Unit.INSTANCE;
    }
}
