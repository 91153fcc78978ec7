/* Stand-in for Compose Material3's API 33 helper: adds an accessibility-services listener to the manager. */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ServicesListenerCompat {
    private ServicesListenerCompat() {
    }

    public static void addListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
