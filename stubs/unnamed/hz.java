/* Obfuscated name of kotlin.collections.SetsKt: G is setOf(vararg elements). */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class hz {
    private hz() {
    }

    public static Set G(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
