/* Stand-in for the SDK's diagnostic reporter: an unexpected branch is logged, and the caller goes on. */
package unnamed;

import android.util.Log;

import java.util.Arrays;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report() {
        Log.w("Diagnostics", "Unexpected branch", new IllegalStateException());
    }

    public static void report(int messageRes, Object... args) {
        Log.w("Diagnostics", "Unexpected branch, message 0x" + Integer.toHexString(messageRes) + " " + Arrays.toString(args), new IllegalStateException());
    }
}
