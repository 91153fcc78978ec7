/* Stand-in for Material's MotionUtils.resolveThemeDuration: a theme's duration attribute, or the default. */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class MotionDurations {
    private MotionDurations() {
    }

    public static int resolve(Context context, int attr, int defaultDuration) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_DEC) {
            return value.data;
        }
        return defaultDuration;
    }
}
