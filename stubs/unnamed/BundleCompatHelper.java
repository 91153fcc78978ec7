/* Stand-in for androidx.core's BundleCompat.getParcelable: the value under the key when it is of the class, else null. */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class BundleCompatHelper {
    private BundleCompatHelper() {
    }

    public static Object getParcelable(Bundle bundle, String key, Class type) {
        Parcelable value = bundle.getParcelable(key);
        return type.isInstance(value) ? value : null;
    }
}
