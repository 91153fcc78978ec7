/* Stand-in for Firebase messaging's WakeLockHolder: one wake lock for wakeful intents, made on init. */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLockHolder {
    public static final Object LOCK = new Object();
    public static PowerManager.WakeLock wakeLock;

    private WakeLockHolder() {
    }

    public static void init(Context context) {
        synchronized (LOCK) {
            if (wakeLock == null) {
                PowerManager manager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                wakeLock = manager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.iid.WakeLockHolder");
                wakeLock.setReferenceCounted(true);
            }
        }
    }
}
