/* Stand-in for AndroidX's OnBackPressedDispatcher as LifecycleAdapter hands it the platform's back dispatcher; not in the first commit. */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public class BackRegistry {
    public void register(OnBackInvokedDispatcher dispatcher) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
