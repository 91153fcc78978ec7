/* Stand-in for Compose Material3's cast of its services listener to the platform listener type. */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ListenerAdapters {
    private ListenerAdapters() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesListener(ServicesStateListener listener) {
        return listener;
    }
}
