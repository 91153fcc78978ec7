/* Stand-in for a Stripe handler that processes an input on its own coroutine context. */
package unnamed

import kotlin.coroutines.CoroutineContext

interface ProcessingHandler {
    val context: CoroutineContext

    suspend fun process(input: ProcessingInput, callback: ProcessingCallback): Any?
}
