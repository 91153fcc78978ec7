/* Stand-in for what Stripe's Google Pay launch coroutines use: where results go, the collector that hands them on (not in the first commit), and a block run while the activity's lifecycle is started. */
package unnamed

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

interface ResultTarget {
    fun deliver(value: Any?)
}

class ResultCollector(val target: ResultTarget?, val activity: Any?, val kind: Byte) : FlowCollector<Any?> {
    constructor(activity: GooglePayPaymentMethodLauncherActivity, kind: Int) : this(null, activity, kind.toByte())

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("not in the first commit")
    }
}

/** repeatOnLifecycle's block: the lifecycle and what runs while it is started. */
class LifecycleRepeatBlock(val lifecycle: Any?, val block: suspend () -> Unit, val completion: Any?, val kind: Byte)

object Scopes {
    /** Runs the block in a scope of its own (the stand-in does not repeat it on restarts). */
    suspend fun runScoped(repeat: LifecycleRepeatBlock) = coroutineScope { repeat.block() }
}
