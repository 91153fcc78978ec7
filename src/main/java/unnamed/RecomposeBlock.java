/* The idea duration dialog (kind 7) or the category chip strip (kind 6) again, as its restart scope replays it. */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class replays either of two composables: kind chooses which one, and the five untyped slots
 * hold that composable's arguments in the order it takes them.
 */
public final class RecomposeBlock implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int changed;
    private final byte kind;

    /**
     * Duration dialog form: idea, duration, onDurationChange, onAdd and onClose fill the slots in
     * that order.
     */
    public RecomposeBlock(MotivationIdea idea, Integer duration, Function1 onDurationChange, AuthService onAdd, AuthService onClose, int changed,
            byte kind) {
        this(idea, duration, onDurationChange, onAdd, onClose, changed, kind, 0);
    }

    /**
     * Chip strip form: categories, selectedIds, onSelectionChange, updateSelections and modifier
     * fill the slots in that order.
     */
    public RecomposeBlock(List categories, List selectedIds, AuthService onSelectionChange, Function1 updateSelections,
            ModifierInstance modifier, int changed, byte kind) {
        this(categories, selectedIds, onSelectionChange, updateSelections, modifier, changed, kind, 0);
    }

    /**
     * The trailing int only keeps this constructor apart from the two public ones and is not
     * stored.
     */
    private RecomposeBlock(Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte kind, int unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 7 chooses the dialog and every other value chooses the chips, so the kind must
        // match the constructor that filled the slots, or the casts below fail.
        if (kind == 7) {
            IdeaCategoriesScreens.durationDialog((MotivationIdea) first, (Integer) second, (Function1) third, (AuthService) fourth,
                    (AuthService) fifth, (Composer) composer, MotivationRestarts.flags(changed));
        } else {
            IdeaCategoriesScreens.categoryChips((List) first, (List) second, (AuthService) third, (Function1) fourth,
                    (ModifierInstance) fifth, (Composer) composer, MotivationRestarts.flags(changed));
        }
        return Unit.INSTANCE;
    }
}
