/* Obfuscated name of androidx.core's ContextCompat: a is checkSelfPermission. */
package unnamed;

import android.content.Context;

public final class zmc {
    private zmc() {
    }

    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** getMainExecutor: runs on the context's main thread. */
    public static java.util.concurrent.Executor c(Context context) {
        return context.getMainExecutor();
    }

    /** updateChangedFlags (see Bits). */
    public static int d(int flags) {
        return Bits.updateChangedFlags(flags);
    }
}
