/* Obfuscated name of Kotlin's setOf(element): i gives a one-element set. */
package unnamed;

import java.util.Set;

public final class n49 {
    private n49() {
    }

    public static Set i(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
