/* Stand-in for AndroidX core's dispatch of an insets animation's start to a view tree. */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

public final class WindowInsetsHelper {
    // The animation running on each view of a tree, with its bounds.
    public static final Map<View, Object[]> running = new WeakHashMap<>();

    private WindowInsetsHelper() {
    }

    public static void attach(View view, WindowInsetsAnimationCompat animation, InsetsListener bounds) {
        running.put(view, new Object[]{animation, bounds});
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                attach(group.getChildAt(i), animation, bounds);
            }
        }
    }
}
