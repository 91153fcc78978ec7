/* Stand-in for WorkManager's ListenableWorker: a worker made from a context and its parameters, run once. */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class BackgroundWorker {
    public final Context context;
    public final WorkerParameters parameters;
    /** Set once the worker has been started; a factory must hand out a fresh one. */
    public boolean used;

    public BackgroundWorker(Context context, WorkerParameters parameters) {
        this.context = context;
        this.parameters = parameters;
    }
}
