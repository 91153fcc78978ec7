/* Stand-in for kotlin.collections.EmptyList under the name callers give it: the shared empty list. */
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
