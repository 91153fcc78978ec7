/* Stand-in for WorkManager's WorkProgressDao_Impl: its database and the insert adapter of progress rows. */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class ProgressDaoImpl {
    public final WorkDatabase database;
    public final Object insertAdapter;

    public ProgressDaoImpl(WorkDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database, (byte) 0);
    }
}
