/*
 * Wraps one call to StateCollectors.collect in a two-argument coroutine so it can be started as a
 * block. invoke makes a fresh copy through create, which keeps every field and the selector value
 * but not started, then runs the copy with invokeSuspend. Values 0 and 1 pass true as the collect
 * flag and any other value passes false. Apart from that flag, the three bodies are the same.
 */
package unnamed

import androidx.compose.runtime.MutableState

// Coroutine body shared by three call sites; [value] selects which one runs.
class StateFlowCollector(
    @JvmField val owner: AuthService?,
    @JvmField val transform: Function1<*, *>?,
    @JvmField val first: PaymentRepository?,
    @JvmField val second: MutableState<*>?,
    @JvmField val third: MutableState<*>?,
    @JvmField val fourth: MutableState<*>?,
    @JvmField val collector: MutableState<*>?,
    completion: TaskContinuation?,
    @JvmField val value: Byte,
) : SuspendBlock(2, completion), BinaryFunction {
    /**
     * Set just before collect is called, so a resumption of this object only checks its result
     * instead of collecting again.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Every branch builds a new instance bound to the continuation in o1 and starts it with Unit.
     * The scope in o is not passed on.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val value = this.value
        val unit = Result.success<Any?>(UnitValue.INSTANCE)
        val scope = o as TaskScope?
        val continuation = o1 as TaskContinuation?
        when (value.toInt()) {
            0 -> return (create(continuation, scope) as StateFlowCollector).invokeSuspend(unit)
            1 -> return (create(continuation, scope) as StateFlowCollector).invokeSuspend(unit)
            else -> return (create(continuation, scope) as StateFlowCollector).invokeSuspend(unit)
        }
    }

    /**
     * The o argument is not used. Each branch copies all seven references and passes its own
     * selector again, so the copy runs the same body.
     */
    override fun create(s: TaskContinuation?, o: Any?): TaskContinuation {
        when (value.toInt()) {
            0 -> {
                val collector = this.collector
                return StateFlowCollector(owner, transform, first, second, third, fourth, collector, s, 0.toByte())
            }
            1 -> {
                val collector = this.collector
                return StateFlowCollector(owner, transform, first, second, third, fourth, collector, s, 1.toByte())
            }
            else -> {
                val collector = this.collector
                return StateFlowCollector(owner, transform, first, second, third, fourth, collector, s, 2.toByte())
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED while collect is pending. It returns Unit once collect completes
     * directly, or after a resumption whose result passed throwOnFailure.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val o = result.getOrThrow()
        val value = this.value
        var unit: Any? = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (value.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    this.started = true
                    // collect receives this object as its continuation, so when it completes it
                    // resumes here.
                    if (StateCollectors.collect(owner, transform, first, second, third, fourth, collector, true, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    this.started = true
                    if (StateCollectors.collect(owner, transform, first, second, third, fourth, collector, true, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    this.started = true
                    // Only selector values other than 0 and 1 reach this false flag.
                    if (StateCollectors.collect(owner, transform, first, second, third, fourth, collector, false, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
