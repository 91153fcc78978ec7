/* Stand-in for a generated hashCode over several nullable values (java.util.Objects.hash). */
package unnamed;

import java.util.Objects;

public final class HashCodes {
    private HashCodes() {
    }

    /** One step of a generated hashCode: (hash + the nullable string's hash) * multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return FormatUtils.hashWithString(hash, multiplier, value);
    }

    public static int of(Object a, Object b, Object c, Object d) {
        return Objects.hash(a, b, c, d);
    }
}
