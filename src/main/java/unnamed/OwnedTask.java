/*
 * Wraps a Task in an ownable synchronizer whose owner thread is set from outside through
 * setOwnerThread. Running it does nothing, and its string form is the task's string form.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedTask extends AbstractOwnableSynchronizer implements Runnable {
    public final Task task;

    public OwnedTask(Task task) {
        this.task = task;
    }

    public final void setOwnerThread(Thread t) {
        setExclusiveOwnerThread(t);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return task.toString();
    }
}
