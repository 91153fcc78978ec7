/* Stand-in for Compose's WindowInsetsHolder.viewMap: the insets holder per host view. */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap CACHE = new WeakHashMap();

    private InsetsCache() {
    }
}
