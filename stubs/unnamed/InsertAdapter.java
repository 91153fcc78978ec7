/* Stand-in for Room's EntityInsertionAdapter: inserts (or replaces) an entity in its database's table. */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class InsertAdapter {
    public final Object database;
    public final byte kind;

    public InsertAdapter(Object database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    /** Kind 0: a ProgressRecord goes into the WorkDatabase's progress table under its work spec id. */
    public void insert(Object entity) {
        if (kind == 1) {
            // The Preference table (a PreferenceEntry) is not in the stand-in's tables.
            throw new UnsupportedOperationException("not in the first commit");
        }
        ProgressRecord record = (ProgressRecord) entity;
        WorkDatabase db = (WorkDatabase) database;
        synchronized (db) {
            db.progress.put(record.workSpecId, record.progress);
        }
    }
}
