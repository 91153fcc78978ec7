/* Stand-in for Gson's ReflectionAccessFilterHelper: the filters a reflective constructor is checked against; not in the first commit. */
package unnamed;

import java.util.List;

public final class AccessFilters {
    private AccessFilters() {
    }

    public static void check(List filters) {
        if (!filters.isEmpty()) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }
}
