/* Obfuscated name of a continuation that a finished task completes (kotlin.coroutines.Continuation). */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Completion extends Continuation<Object> {
}
