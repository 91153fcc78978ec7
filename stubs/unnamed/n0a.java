/* Obfuscated name of Play services' TaskExecutors: a is MAIN_THREAD, which posts to the main looper. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class n0a {
    public static final js3 a = command -> new Handler(Looper.getMainLooper()).post(command);

    private n0a() {
    }
}
