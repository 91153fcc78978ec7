/* Stand-in for kotlin.collections.EmptySet under the name callers give it: the shared empty set. */
package unnamed;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
