/* Stand-in for AndroidX's CreationExtras helper that reads the Application out of the extras. */
package unnamed;

import android.app.Application;

public final class ExtrasUtils {
    private ExtrasUtils() {
    }

    public static Application requireApplication(fb2 extras) {
        for (Object value : extras.values.values()) {
            if (value instanceof Application) {
                return (Application) value;
            }
        }
        throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
    }
}
