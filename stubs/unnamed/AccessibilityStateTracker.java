/* Stand-in for Compose Material3's accessibility-state listener: whether accessibility is on, with optional touch-exploration and services listeners. */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateTracker implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState2 enabledState;
    public final TouchExplorationListener touchExplorationListener;
    public final ServicesStateListener servicesListener;

    public AccessibilityStateTracker(MutableState2 enabledState, TouchExplorationListener touchExplorationListener, ServicesStateListener servicesListener) {
        this.enabledState = enabledState;
        this.touchExplorationListener = touchExplorationListener;
        this.servicesListener = servicesListener;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(Boolean.valueOf(enabled));
    }

    /** Whether an enabled service gives generic feedback (switch access). */
    public static boolean readPrimaryState(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC).isEmpty();
    }

    /** Whether an enabled service gives spoken feedback. */
    public static boolean readSecondaryState(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }
}
