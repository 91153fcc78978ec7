/* Stand-in for WorkManager's WorkProgressUpdater: stores a running worker's progress in its database. */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class ProgressUpdater {
    public static final String TAG = WorkManagerLogger.createTag("WorkProgressUpdater");
    public final WorkDatabase database;

    public ProgressUpdater(WorkDatabase database) {
        this.database = database;
    }
}
