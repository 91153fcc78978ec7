/* Obfuscated name of kotlin.collections.EmptySet: X is the shared empty set. */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class jn3 {
    public static final Set<Object> X = SetsKt.emptySet();

    private jn3() {
    }
}
