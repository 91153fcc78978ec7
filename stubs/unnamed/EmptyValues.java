/* Stand-in for Kotlin's emptyList() (EmptyList) as decompiled callers read it. */
package unnamed;

import java.util.List;

public final class EmptyValues {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
