/*
 * Runs one of two suspend jobs, chosen by kind, and reads its three untyped fields under different
 * casts for each job. Kind 0 treats request as a RequestAction, hands a RequestCall to the
 * holder's runner and returns the runner's result. Any other kind runs a ScopedTask under a
 * timeout, then may release an InputLock and returns Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RequestSuspendLambda(
    val request: Any?,
    val repository: Any?,
    val account: Any?,
    val kind: Byte
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // Every kind other than 0 takes the timeout path, so the casts in that branch apply to any
        // other value as well.
        when (kind.toInt()) {
            0 -> {
                val holder = repository as RequestHolder
                return when (val action = request as RequestAction) {
                    is PrimaryRequestAction -> {
                        val runner = holder.runner as RequestRunner
                        // Both action types build the same call and differ only in the final
                        // argument: 5 here and 4 for the secondary action.
                        runner.execute(RequestCall(runner, action.target, account as AccountInfo, action.primaryText, action.secondaryText, 5))
                    }
                    is SecondaryRequestAction -> {
                        val runner = holder.runner as RequestRunner
                        runner.execute(RequestCall(runner, action.target, account as AccountInfo, action.primaryText, action.secondaryText, 4))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                val policy = account as UserInputPolicy
                val target = repository as TaskTarget
                val lock = request as InputLock
                try {
                    val task = ScopedTask(target, null, 8)
                    // Runs the task with a 1500 ms time limit on the current continuation.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        CoroutineStarts.startWithTimeout(TimeoutScope(1500L, continuation), task)
                    }
                } finally {
                    // The release sits in finally, so it also runs when the task fails or times
                    // out. With PreventUserInput the lock is not released here.
                    if (policy != UserInputPolicy.PreventUserInput) {
                        lock.release()
                    }
                }
                return Unit
            }
        }
    }
}
