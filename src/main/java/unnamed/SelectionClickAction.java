/*
 * A category row's tap: a chosen category is taken out; another is added while fewer than 3 are
 * chosen, else the limit hint shows. The new choice is saved. The other constructor is the chip
 * strip's "All" chip: it hides the limit hint and runs onSelectionChange.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionClickAction implements AuthService {
    static final int MAX_CATEGORIES = 3;

    private final IdeaCategory category;
    private final MutableState selectedIds;
    private final CoroutineScope scope;
    private final MutableState limitHint;
    private final AuthService save;

    public SelectionClickAction(IdeaCategory category, MutableState selectedIds, CoroutineScope scope, MutableState limitHint, AuthService save) {
        this.category = category;
        this.selectedIds = selectedIds;
        this.scope = scope;
        this.limitHint = limitHint;
        this.save = save;
    }

    public SelectionClickAction(List selectedIds, Function1 updateSelections, CoroutineScope scope, MutableState limitHint,
            AuthService onSelectionChange) {
        this.category = null;
        this.selectedIds = null;
        this.scope = scope;
        this.limitHint = limitHint;
        this.save = onSelectionChange;
    }

    @Override
    public Object invoke() {
        if (category == null) {
            limitHint.setValue(Boolean.FALSE);
            return save.invoke();
        }
        List ids = new ArrayList((List) selectedIds.getValue());
        if (ids.contains(category.id)) {
            ids.remove((Object) category.id);
        } else if (ids.size() < MAX_CATEGORIES) {
            ids.add(category.id);
        } else {
            limitHint.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        IdeaCategoriesScreens.applySelection(scope, limitHint, selectedIds, save, ids);
        return Unit.INSTANCE;
    }
}
