/* Renamed kotlin.coroutines.CoroutineContext.Key; JOB is kotlinx.coroutines.Job's key. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public interface ElementKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    CoroutineContext.Key<Job> JOB = Job.Key;
}
