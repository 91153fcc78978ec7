/* Stand-in for androidx.core's IntentCompat.getParcelableExtra: the extra under the key when it is of the class, else null. */
package unnamed;

import android.content.Intent;
import android.os.Parcelable;

public final class IntentCompatHelper {
    private IntentCompatHelper() {
    }

    public static Object getParcelableExtra(Intent intent, String key, Class type) {
        Parcelable value = intent.getParcelableExtra(key);
        return type.isInstance(value) ? value : null;
    }
}
