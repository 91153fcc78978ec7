/* Stand-in for the I/O helpers of Stripe's disk cache: UTF-8 and a quiet close. */
package unnamed;

import java.io.Closeable;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class IoUtils {
    private IoUtils() {
    }

    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
                // a failed close of a finished stream loses nothing
            }
        }
    }
}
