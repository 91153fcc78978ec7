/* Stand-in for Compose foundation's MutatorMutex.Mutator: one holder of a PriorityMutex. */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class ActiveTask {
    public final TaskPriority priority;
    public final Job job;

    public ActiveTask(TaskPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(ActiveTask other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        // A plain CancellationException here; Compose cancels with its
        // MutationInterruptedException subclass of it.
        job.cancel(new CancellationException("Mutation interrupted"));
    }
}
