/* Stand-in for the ML Kit context initialization an optional-module initializer runs first. */
package unnamed;

import android.content.Context;

public final class ContextInitializer {
    private ContextInitializer() {
    }

    public static void initialize(Context context) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
