/* Obfuscated name of kotlin.io.CloseableKt: zkc.i is closeFinally. */
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class zkc {
    private zkc() {
    }

    public static void i(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
