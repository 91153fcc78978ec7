/* Stand-in for the launch options of an activity result (ActivityOptionsCompat): a builds them for a context. */
package unnamed;

import android.app.ActivityOptions;
import android.content.Context;

public final class r42 {
    private r42() {
    }

    public static Object a(Context context) {
        return ActivityOptions.makeBasic();
    }
}
