/* Stand-in name for a library connectivity monitor that stops watching a context. */
package unnamed;

import android.content.Context;

public interface ConnectivityMonitor {
    void shutdown(Context context);
}
