/*
 * Obfuscated name of kotlin.coroutines.Continuation. A continuation made by the coroutine machinery
 * is no s42, so code that receives one from it takes kotlin.coroutines.Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface s42 extends Continuation<Object> {
    /** getContext as an h62 (declaration only). */
    default h62 p() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
