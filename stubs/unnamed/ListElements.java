/* Kotlin's CollectionsKt.first under the name a Stripe graph calls. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListElements {
    private ListElements() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
