/* Stand-in for androidx.activity's OnBackPressedDispatcher: the back callbacks added by BackHandler, the latest enabled one handling a back press. */
package unnamed;

import java.util.ArrayList;

public class BackPressedDispatcher {
    private final ArrayList<BackCallback> callbacks = new ArrayList<>();

    public void addCallback(BackCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(BackCallback callback) {
        callbacks.remove(callback);
    }

    /** Hands a back press to the most recently added enabled callback; false when there is none. */
    public boolean dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleBack();
                return true;
            }
        }
        return false;
    }
}
