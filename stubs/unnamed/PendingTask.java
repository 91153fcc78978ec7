/* Stand-in for Play services' task implementation (zzw): completes once with a result, a failure or a cancellation, then tells its listeners. */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class PendingTask extends Task<Object> {
    private final Object lock = new Object();
    private final ArrayList<OnCompleteListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;
    public volatile boolean cancelled;

    /** A resolution step (ResolutionActivityTask starts an activity); a plain task has none. */
    public void startResolution() {
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !cancelled && exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (cancelled) {
                throw new IllegalStateException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** Tells the listener at once when the task is complete, else when it completes. */
    @SuppressWarnings("unchecked")
    public PendingTask addCompleteListener(OnCompleteListener listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    /** addOnCompleteListener(executor, listener): the listener runs where the task completes. */
    public PendingTask addOnCompleteListener(java.util.concurrent.Executor executor, OnCompleteListener listener) {
        return addCompleteListener(listener);
    }

    /** addOnCompleteListener under its decompiled name. */
    public PendingTask addListener(OnCompleteListener listener) {
        return addCompleteListener(listener);
    }

    /** A task with the continuation's value, made on the executor once this one completes. */
    @SuppressWarnings("unchecked")
    public PendingTask continueWith(Executor executor, Continuation continuation) {
        TaskSource source = new TaskSource();
        addCompleteListener(task -> executor.execute(() -> {
            try {
                source.setResult(continuation.then(this));
            } catch (Exception e) {
                source.setException(e);
            }
        }));
        return source.getTask();
    }

    /** A task that completes as the continuation's own task does, made on the executor once this one completes. */
    @SuppressWarnings("unchecked")
    public PendingTask continueWithTask(Executor executor, Continuation continuation) {
        TaskSource source = new TaskSource();
        addCompleteListener(task -> executor.execute(() -> {
            try {
                PendingTask next = (PendingTask) continuation.then(this);
                next.addCompleteListener(done -> {
                    if (done.isSuccessful()) {
                        source.setResult(done.getResult());
                    } else {
                        source.setException(done.getException());
                    }
                });
            } catch (Exception e) {
                source.setException(e);
            }
        }));
        return source.getTask();
    }

    final boolean complete(Object value, Exception failure, boolean cancel) {
        ArrayList<OnCompleteListener> told;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            cancelled = cancel;
            told = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener listener : told) {
            listener.onComplete(this);
        }
        return true;
    }
}
