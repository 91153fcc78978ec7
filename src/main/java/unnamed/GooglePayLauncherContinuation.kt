/*
 * A suspendable block runs an activity's result handling and has two behaviours chosen by
 * `variant`. Variant 0 collects the navigator's result state flow into a ResultCollector, and this
 * block never completes normally. Variant 1 calls the navigator's handleLaunch and returns its
 * value, or the suspension marker when that call suspends. invoke builds a fresh instance through
 * create and runs it, and `invoked` separates the first run from a later resume.
 */
package unnamed

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class GooglePayLauncherContinuation(
    val activity: GooglePayPaymentMethodLauncherActivity, s: Continuation<*>, val variant: Byte): SuspendBlock(2, s), TwoArgLambda {

    /**
     * False on a first run; it is set before the suspending call, so a resume takes the resumed
     * branch.
     */
    var invoked = false

    /**
     * For variant 0 the caller always gets COROUTINE_SUSPENDED, whatever the block returned.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val a = Result.success(Unit)
        val t = o as CoroutineScope
        val s = o1 as Continuation<*>

        return when(variant.toInt()) {
            0 -> {
                (create(s, t) as GooglePayLauncherContinuation).invokeSuspend(a)
                COROUTINE_SUSPENDED
            }
            else -> (create(s, t) as GooglePayLauncherContinuation).invokeSuspend(a)
        }
    }

    /**
     * The copy keeps the activity and variant, and `invoked` starts out false again.
     */
    override fun create(s: Continuation<*>, receiver: Any?): Continuation<*> {
        return when(variant.toInt()) {
            0 -> GooglePayLauncherContinuation(activity, s, 0)
            else-> GooglePayLauncherContinuation(activity, s, 1)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? { return when(variant.toInt()) {
        0 -> {
            val k = COROUTINE_SUSPENDED

            return when (this.invoked) {
                true -> {
                    // Collecting never completes normally.
                    if (this.invoked) {
                        throw ResultErrors.nothingValue(result)
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                    null
                }
                else -> {
                    ResultChecks.throwOnFailure(result)
                    val navigator = activity.z()

                    val state = navigator.resultState
                    val tm1 = ResultCollector(activity, 16)
                    // Set before collect, because collect may suspend and the resume must find the
                    // flag already true.
                    invoked = true
                    state.flow.collect(tm1, this)

                    k
                }
            }
        }
        else -> {
            val k2 = COROUTINE_SUSPENDED

            return when(this.invoked) {
                true -> {
                    if (this.invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrNull()
                }
                else -> {
                    ResultChecks.throwOnFailure(result)

                    var navigator = activity.z()

                    invoked = true

                    val x = navigator.handleLaunch(this)

                    // A suspended call is passed on as the marker; otherwise the immediate result
                    // is returned.
                    if (x === k2) k2 else x
                }
            }
        }
        }
    }
}
