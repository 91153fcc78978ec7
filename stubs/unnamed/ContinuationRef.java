/* Stand-in name for kotlin.coroutines.Continuation. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation {
}
