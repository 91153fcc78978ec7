/*
 * Renamed kotlinx.coroutines.scheduling.Task: work for the coroutine scheduler, with its submission
 * time (X) and whether it blocks (Y). state is a dispatched task's result, read through STATE_OFFSET.
 */
package unnamed;

public abstract class j0a implements Runnable {
    public long X;
    public boolean Y;
    public volatile Object state;

    public j0a(long submissionTime, boolean blocking) {
        X = submissionTime;
        Y = blocking;
    }
}
