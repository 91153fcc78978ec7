/* Stand-in for a generated hashCode over several nullable values (java.util.Objects.hash). */
package unnamed;

import java.util.Objects;

public final class HashCodes {
    private HashCodes() {
    }

    public static int of(Object a, Object b, Object c, Object d) {
        return Objects.hash(a, b, c, d);
    }
}
