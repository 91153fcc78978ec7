/* Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper (declaration only). */
package unnamed;

import android.content.Context;

public final class DatabaseOpenHelper implements OpenHelper {
    public DatabaseOpenHelper(Context context, String name, DatabaseCallback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        // This stub's constructor always throws, while AndroidX's builds the helper.
        throw new UnsupportedOperationException("not in the first commit");
    }
}
