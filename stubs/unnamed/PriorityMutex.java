/*
 * Stand-in for Compose foundation's MutatorMutex: one holder at a time, and a new holder of equal
 * or higher priority cancels the current one.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class PriorityMutex {
    public final AtomicReference<ActiveTask> current = new AtomicReference<>(null);
    public final Mutex mutex = MutexKt.Mutex(false);

    public void claim(ActiveTask task) {
        while (true) {
            ActiveTask old = current.get();
            if (old != null && !task.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (current.compareAndSet(old, task)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
