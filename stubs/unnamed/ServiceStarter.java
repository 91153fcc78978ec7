/* Stand-in for Firebase messaging's ServiceStarter: whether the app may hold wake locks. */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ServiceStarter {
    private static final ServiceStarter INSTANCE = new ServiceStarter();

    public static ServiceStarter getInstance() {
        return INSTANCE;
    }

    public boolean hasWakeLockPermission(Context context) {
        return context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == PackageManager.PERMISSION_GRANTED;
    }
}
