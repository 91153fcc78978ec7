/* Stand-in for a loader that fetches the list stored under a key (declaration only). */
package unnamed;

import java.util.List;

public final class ListFetcher {
    public static final ListFetcher DEFAULT = new ListFetcher();

    private ListFetcher() {
    }

    public Object fetch(String key, List<Object> seen) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
