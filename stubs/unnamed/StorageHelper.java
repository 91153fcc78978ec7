/* Stand-in for a library's shared storage object: one per process, made over the application context. */
package unnamed;

import android.content.Context;

public class StorageHelper {
    /** The shared one, once made. */
    public static StorageHelper instance;

    public final Context context;

    public StorageHelper(Context context) {
        this.context = context;
    }
}
