/* Stand-in for the block run on a processing handler's context: the handler processes the input. */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProcessingBlock(
    val handler: ProcessingHandler,
    val input: ProcessingInput,
    val callback: ProcessingCallback,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = handler.process(input, callback)
}
