/* Stand-in for a library's context helper: the application context of a context. */
package unnamed;

import android.content.Context;

public final class ContextHelper {
    private ContextHelper() {
    }

    /** The application context, or the context itself when it has none. */
    public static Context resolve(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
