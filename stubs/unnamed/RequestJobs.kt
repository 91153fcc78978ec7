/* Stand-in for what a decompiled request-runner lambda (RequestSuspendLambda) uses: its request actions and runner (not in the first commit), an input lock, and a task run under a timeout (kotlinx's withTimeout). */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

/** Compose's MutatePriority under the name callers give it. */
typealias UserInputPolicy = TaskPriority

interface RequestHolder {
    val runner: Any?
}

sealed class RequestAction(val target: Any?, val primaryText: String?, val secondaryText: String?)

class PrimaryRequestAction(target: Any?, primaryText: String?, secondaryText: String?) : RequestAction(target, primaryText, secondaryText)

class SecondaryRequestAction(target: Any?, primaryText: String?, secondaryText: String?) : RequestAction(target, primaryText, secondaryText)

class RequestCall(val runner: RequestRunner, val target: Any?, val account: AccountInfo, val primaryText: String?, val secondaryText: String?, val kind: Int)

interface RequestRunner {
    suspend fun execute(call: RequestCall): Any?
}

interface TaskTarget

interface InputLock {
    fun release()
}

/**
 * An R8-merged suspend lambda over one captured value, by kind: the task a timeout runs for its
 * target (8), an offset animation (14), a URL stream fetch (15). Its bodies are not in the first commit.
 */
class ScopedTask(val target: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    constructor(target: Any?, completion: Any?, kind: Byte) : this(target, completion, kind.toInt())

    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("not in the first commit")
}

/** A timeout of timeMillis around a task, resuming the continuation with its result. */
class TimeoutScope(val timeMillis: Long, val continuation: Continuation<Any?>)

object CoroutineStarts {
    fun startWithTimeout(scope: TimeoutScope, block: suspend (CoroutineScope) -> Any?): Any? {
        val call: suspend () -> Any? = { withTimeout(scope.timeMillis) { block(this) } }
        return call.startCoroutineUninterceptedOrReturn(scope.continuation)
    }
}
