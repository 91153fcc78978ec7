/*
 * Runs one of three gesture handlers on the given scope, chosen by the kind byte, and passes the
 * stored function to each handler.
 */
package unnamed

class DeferredLambda(
    private val function: (Any?) -> Unit,
    private val kind: Byte
) : suspend (GestureScope) -> Unit {

    override suspend fun invoke(pending: GestureScope) {
        when (this.kind.toInt()) {
            0 -> {
                // The start, forward and reset callbacks share this one ref, so they all read and
                // write the same gesture state.
                val ref = GestureRef()
                val onStart = RefCallback(ref, 26)
                val onForward = RefForwarder(ref, pending, this.function, 18)
                val onReset = RefReset(ref, 1)
                val onEmpty = EmptyCallback(20)
                PointerGestures.runGesture(
                    pending,
                    GrammarLink(onStart, onReset, onForward, onEmpty, null, 0)
                )
            }

            1 -> {
                TapGestures.detect(
                    pending,
                    null,
                    this.function,
                    7
                )
            }

            else -> {
                // Every kind other than 0 and 1 wraps the function in an adapter for a grouped
                // gesture.
                val adapter = FunctionAdapter(this.function, 0)
                PointerGestures.runGesture(pending, GrammarGroup(adapter, null))
            }
        }
    }
}
