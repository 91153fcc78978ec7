/* Renamed kotlinx.coroutines.Dispatchers' default dispatcher: DEFAULT is Dispatchers.Default. */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefaults {
    public static final BackgroundDispatcher DEFAULT = new BackgroundDispatcher(Dispatchers.getDefault());

    private DispatcherDefaults() {
    }
}
