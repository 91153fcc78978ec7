/* The idea categories screen again, as its restart scope replays it. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the three callbacks and the changed bits of the call being replayed, so a restart redraws
 * the screen with the same handlers.
 */
public final class SectionRecompose implements Function2 {
    private final AuthService save;
    private final AuthService back;
    private final AuthService onManageMotivations;
    private final int changed;

    public SectionRecompose(AuthService save, AuthService back, AuthService onManageMotivations, int changed, byte kind) {
        this.save = save;
        this.back = back;
        this.onManageMotivations = onManageMotivations;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed goes through MotivationRestarts.flags before reaching the screen, so the replay
        // gets flags derived from the first call's bits; the second argument is ignored.
        IdeaCategoriesScreens.ideaCategoriesScreen(save, back, onManageMotivations, (Composer) composer, MotivationRestarts.flags(changed));
        return Unit.INSTANCE;
    }
}
