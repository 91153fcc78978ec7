/* Obfuscated name of kotlin.collections.CollectionsKt: e is collectionSizeOrDefault. */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class fn1 {
    private fn1() {
    }

    public static int e(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
