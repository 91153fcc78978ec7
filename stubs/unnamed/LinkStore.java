/* Stand-in for AndroidX's ViewModelImpl closeables store: keyed and pending closeables, closed once. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class LinkStore {
    public final Object lock = new Object();
    public final Map map = new LinkedHashMap();
    public final Set pending = new LinkedHashSet();
    public volatile boolean closed;
    /** As Stripe's Link store: its two flags and the account state (declaration only). */
    public HeldState primaryFlag;
    public HeldState secondaryFlag;
    public StateView accountState;

    public static void closeSilently(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
