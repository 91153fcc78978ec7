/* Stand-in for kotlin's null check of a context (Intrinsics.checkNotNull). */
package unnamed;

import java.util.Objects;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static void verify(Object value) {
        Objects.requireNonNull(value);
    }
}
