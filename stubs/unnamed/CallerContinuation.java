/* Another name decompiled suspend frames give kotlin's Continuation: the caller's frame they resume. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CallerContinuation extends Continuation {
}
