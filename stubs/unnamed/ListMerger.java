/* Another name of kotlin's CollectionsKt.first. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListMerger {
    private ListMerger() {
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }
}
