/* Stand-in for androidx.core's ContextCompat (obfuscated as unnamed.zmc): permission checks and the main executor. */
package androidx.core.content;

import android.content.Context;

import java.util.concurrent.Executor;

import unnamed.zmc;

public class ContextCompat {
    protected ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return zmc.a(context, permission);
    }

    public static Executor getMainExecutor(Context context) {
        return zmc.c(context);
    }
}
