/* Another name of AndroidX's CreationExtras helper (see ExtrasUtils): the Application in the extras. */
package unnamed;

import android.app.Application;

public final class ExtrasAccess {
    private ExtrasAccess() {
    }

    public static Application application(fb2 extras) {
        return ExtrasUtils.requireApplication(extras);
    }
}
