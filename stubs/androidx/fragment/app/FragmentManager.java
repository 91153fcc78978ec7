/* Stand-in for AndroidX's FragmentManager logging switch. */
package androidx.fragment.app;

import android.util.Log;

public class FragmentManager {
    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
