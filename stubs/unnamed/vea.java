/* Obfuscated name of Firebase data transport's TransportRuntime: b initializes, a gets it, c makes a factory for a destination; not in the first commit. */
package unnamed;

import android.content.Context;

public final class vea {
    private vea() {
    }

    public static void b(Context context) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static vea a() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public tea c(os0 destination) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
