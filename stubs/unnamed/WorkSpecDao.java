/* Stand-in for WorkManager's WorkSpecDao over the in-memory WorkDatabase. */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkSpecDao {
    public final WorkDatabase database;

    public WorkSpecDao(WorkDatabase database) {
        this.database = database;
    }

    /** The work spec of id, or null. */
    public WorkSpecRecord getWorkSpec(String id) {
        synchronized (database) {
            return database.workSpecs.get(id);
        }
    }
}
