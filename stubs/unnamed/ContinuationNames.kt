/* Other names of kotlin.coroutines.Continuation that only Kotlin files use. */
package unnamed

typealias TaskContinuation = kotlin.coroutines.Continuation<Any?>

typealias SuspendFrame = kotlin.coroutines.Continuation<Any?>

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>

/** A continuation that a Java caller may leave null (a frame built only to be copied by create). */
typealias OptionalContinuation = kotlin.coroutines.Continuation<Any?>?
