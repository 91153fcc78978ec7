/* A motivation chip's tap (kind 24): adds its id to the picked ids, or takes it out when it is picked already. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ItemToggle implements ClickAction {
    public final MotivationItem item;
    public final StateValue selectedIds;
    public final byte kind;

    public ItemToggle(MotivationItem item, StateValue selectedIds, byte kind) {
        this.item = item;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List ids = new ArrayList((List) selectedIds.getValue());
        if (!ids.remove((Object) item.id)) {
            ids.add(item.id);
        }
        ((androidx.compose.runtime.MutableState) selectedIds).setValue(ids);
        return Unit.INSTANCE;
    }
}
