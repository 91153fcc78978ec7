/* Stand-in for Compose Material3's touch-exploration listener: a state that follows the manager's touch exploration. */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState2 enabledState;

    public TouchExplorationListener(MutableState2 enabledState) {
        this.enabledState = enabledState;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(Boolean.valueOf(enabled));
    }
}
