/* Stand-in for AndroidX's BundleCompat.getParcelable. */
package unnamed;

import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {
    }

    public static Object read(Bundle bundle, String key, Class type) {
        // Unlike BundleCompat, this calls the typed getParcelable, which Android has only from API
        // 33, on every version.
        return bundle.getParcelable(key, type);
    }
}
