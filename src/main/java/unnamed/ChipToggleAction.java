/* A category chip's tap in the chip strip (declaration only: the strip is not in the first commit's jobs). */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ChipToggleAction implements AuthService {
    public ChipToggleAction(IdeaCategory category, List selectedIds, Function1 updateSelections, CoroutineScope scope, MutableState limitHint,
            AuthService onSelectionChange) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
