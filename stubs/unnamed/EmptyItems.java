/* Stand-in name for kotlin.collections.EmptyList. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List LIST = INSTANCE;

    private EmptyItems() {
    }
}
