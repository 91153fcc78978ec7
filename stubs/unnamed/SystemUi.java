/* Stand-in for the system-UI helper isSystemInDarkTheme over a context: whether the night mode is on. */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class SystemUi {
    private SystemUi() {
    }

    public static boolean isNightMode(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
