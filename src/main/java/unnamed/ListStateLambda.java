/*
 * Whether the home feed's list is near its end (kind 2): true once the last visible row is one of
 * the last three, so the next page loads before the user reaches the bottom. An empty list is not
 * near its end.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListStateLambda implements Function0 {
    private final ListScrollState listState;
    private final byte kind;

    public ListStateLambda(ListScrollState listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LazyListLayoutInfo info = ((LazyListState) listState).getLayoutInfo();
        List<LazyListItemInfo> visible = info.getVisibleItemsInfo();
        if (visible.isEmpty()) {
            return Boolean.FALSE;
        }
        int lastVisible = visible.get(visible.size() - 1).getIndex();
        return lastVisible >= info.getTotalItemsCount() - 3;
    }
}
