/* Stand-in for AndroidX's bundleOf(pairs): a Bundle of the pairs' string keys and values. */
package unnamed;

import android.os.Bundle;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle fromPairs(KeyValue[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValue pair : pairs) {
            bundle.putString((String) pair.first, pair.second == null ? null : String.valueOf(pair.second));
        }
        return bundle;
    }
}
