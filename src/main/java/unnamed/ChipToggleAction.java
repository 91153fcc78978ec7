/*
 * A category chip's tap in the chip strip: a chosen category is taken out; another is added while
 * fewer than 3 are chosen, else the limit hint shows. The new ids go to updateSelections.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ChipToggleAction implements AuthService {
    private final IdeaCategory category;
    private final List selectedIds;
    private final Function1 updateSelections;
    private final MutableState limitHint;

    public ChipToggleAction(IdeaCategory category, List selectedIds, Function1 updateSelections, CoroutineScope scope, MutableState limitHint,
            AuthService onSelectionChange) {
        this.category = category;
        this.selectedIds = selectedIds;
        this.updateSelections = updateSelections;
        this.limitHint = limitHint;
    }

    @Override
    public Object invoke() {
        List ids = new ArrayList(selectedIds);
        if (ids.contains(category.id)) {
            ids.remove((Object) category.id);
        } else if (ids.size() < SelectionClickAction.MAX_CATEGORIES) {
            ids.add(category.id);
        } else {
            limitHint.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        limitHint.setValue(Boolean.FALSE);
        updateSelections.invoke(ids);
        return Unit.INSTANCE;
    }
}
