/* Stand-in for Play services' Objects.hashCode: a hash over the given values. */
package unnamed;

import java.util.Arrays;

public final class Hashes {
    private Hashes() {
    }

    public static int combine(Object[] values) {
        return Arrays.hashCode(values);
    }
}
