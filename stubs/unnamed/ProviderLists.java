/* Dagger's DaggerCollections.presizedList under the name callers give it. */
package unnamed;

import dagger.internal.DaggerCollections;

import java.util.List;

public final class ProviderLists {
    private ProviderLists() {
    }

    public static List<Object> presized(int size) {
        return DaggerCollections.presizedList(size);
    }
}
