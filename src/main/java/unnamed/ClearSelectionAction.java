/* "All ideas": the chosen categories are cleared and saved. */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collections;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSelectionAction implements AuthService {
    /**
     * These are what applySelection needs to reset the category choice. They are passed along
     * unchanged on every tap.
     */
    private final CoroutineScope scope;
    private final MutableState limitHint;
    private final MutableState selectedIds;
    private final AuthService save;

    public ClearSelectionAction(CoroutineScope scope, MutableState limitHint, MutableState selectedIds, AuthService save) {
        this.scope = scope;
        this.limitHint = limitHint;
        this.selectedIds = selectedIds;
        this.save = save;
    }

    @Override
    public Object invoke() {
        // Clearing goes through the same applySelection call as any other choice, with an empty
        // list of category ids as the new selection. The shared scope, limit-hint state, selection
        // state and save callback are passed with it.
        IdeaCategoriesScreens.applySelection(scope, limitHint, selectedIds, save, Collections.emptyList());
        return Unit.INSTANCE;
    }
}
