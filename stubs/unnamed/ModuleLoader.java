/* Stand-in for Play services' optional-module download request (load a named module). */
package unnamed;

import android.content.Context;

public final class ModuleLoader {
    private ModuleLoader() {
    }

    public static void load(Context context, String module, boolean urgent) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
