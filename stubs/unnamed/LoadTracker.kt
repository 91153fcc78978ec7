/* Stand-in for Stripe's load-step tracker: runs one step of the payment sheet's load, labelled with its operation, and answers as a suspend call does. */
package unnamed

import kotlin.coroutines.Continuation

interface LoadTracker {
    fun track(operation: LoadOperation, step: Any?, continuation: Continuation<Any?>): Any?

    /** Another name of track. */
    fun trace(operation: LoadOperation, step: Any?, continuation: Continuation<Any?>): Any? =
        track(operation, step, continuation)
}
