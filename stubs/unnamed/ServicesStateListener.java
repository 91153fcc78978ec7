/* Stand-in for Compose Material3's accessibility-services listener (API 33+): two states read from the enabled services. */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class ServicesStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableState2 primaryState;
    public final MutableState2 secondaryState;

    public ServicesStateListener(MutableState2 primaryState, MutableState2 secondaryState) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        primaryState.setValue(Boolean.valueOf(AccessibilityStateTracker.readPrimaryState(manager)));
        secondaryState.setValue(Boolean.valueOf(AccessibilityStateTracker.readSecondaryState(manager)));
    }
}
