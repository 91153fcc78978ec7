/* Stand-in for Play services' Task: the outcome of an asynchronous piece of work (PendingTask is the one implementation). */
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();
}
