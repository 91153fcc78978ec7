/* Stand-in for WorkManager's Room WorkDatabase: in-memory work spec and progress tables with nested transactions. */
package androidx.work.impl;

import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;

import unnamed.ProgressDaoImpl;
import unnamed.Progress;
import unnamed.WorkSpecDao;
import unnamed.WorkSpecRecord;

public abstract class WorkDatabase {
    public final Map<String, WorkSpecRecord> workSpecs = new HashMap<>();
    public final Map<String, Progress> progress = new HashMap<>();
    private int depth;

    public WorkSpecDao workSpecDao() {
        return new WorkSpecDao(this);
    }

    public ProgressDaoImpl workProgressDao() {
        return new ProgressDaoImpl(this);
    }

    public synchronized void beginTransaction() {
        depth++;
    }

    public void setTransactionSuccessful() {
    }

    public synchronized void endTransaction() {
        if (depth == 0) {
            throw new IllegalStateException("endTransaction without beginTransaction");
        }
        depth--;
    }

    public void assertNotSuspendingTransaction() {
    }

    /** Room's obfuscated names: b assertNotSuspendingTransaction, c beginTransaction, q setTransactionSuccessful, k endTransaction. */
    public void b() {
        assertNotSuspendingTransaction();
    }

    public void c() {
        beginTransaction();
    }

    public void q() {
        setTransactionSuccessful();
    }

    public void k() {
        endTransaction();
    }

    /** Room's query(SupportSQLiteQuery) under its obfuscated name; the in-memory tables run no SQL. */
    public Cursor m(Object query) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
