/* Obfuscated name of androidx.core's ContextCompat: a is checkSelfPermission. */
package unnamed;

import android.content.Context;

public final class zmc {
    private zmc() {
    }

    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** updateChangedFlags (see Bits). */
    public static int d(int flags) {
        return Bits.updateChangedFlags(flags);
    }
}
