/* A category row (kind 1) or chip (kind 0) again, as its restart scope replays it. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds one row's or chip's arguments so its restart scope can draw it again with them.
 */
public final class ToggleRecompose implements Function2 {
    private final String label;
    private final boolean selected;
    private final AuthService onClick;
    private final int changed;
    private final byte kind;

    public ToggleRecompose(String label, boolean selected, AuthService onClick, int changed, byte kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 1 replays categoryRow, and any other kind, not only 0, replays categoryChip.
        if (kind == 1) {
            // Both branches cast the composer to Composer, so another type throws
            // ClassCastException, and both pass MotivationRestarts.flags of the saved changed
            // value instead of the second argument, which is ignored.
            IdeaCategoriesScreens.categoryRow(label, selected, onClick, (Composer) composer, MotivationRestarts.flags(changed));
        } else {
            IdeaCategoriesScreens.categoryChip(label, selected, onClick, (Composer) composer, MotivationRestarts.flags(changed));
        }
        return Unit.INSTANCE;
    }
}
