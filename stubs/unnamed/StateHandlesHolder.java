/* Stand-in for AndroidX's SavedStateHandlesVM: the saved-state handles of a store owner, by key. */
package unnamed;

import java.util.LinkedHashMap;

public final class StateHandlesHolder {
    public final LinkedHashMap handles = new LinkedHashMap();
}
