/* Stand-in for Stripe's GooglePayPaymentMethodLauncherViewModel: saved state, the result state, the launch result flow and the Google Pay calls (no Google Pay here). */
package com.stripe.android.googlepaylauncher

import androidx.compose.runtime.MutableState
import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.PaymentRequestArgs

abstract class GooglePayPaymentMethodLauncherViewModel(val savedState: SavedState, val result: MutableState<Any?>) {
    class SavedState {
        val values = HashMap<String, Any?>()

        fun put(value: Any?, key: String) {
            values[key] = value
        }
    }

    abstract fun createLoadPaymentDataTask(): Task<*>

    /** The launch result state as a decompiled continuation collects it. */
    val resultState = ResultState()

    /** Starts the Google Pay launch with the caller's continuation; no Google Pay here. */
    fun handleLaunch(continuation: Continuation<*>): Any? = throw UnsupportedOperationException("not in the first commit")

    class ResultState {
        val flow = ResultFlow()
    }

    /** The launch results, collected with the caller's continuation. */
    class ResultFlow {
        private val results = MutableSharedFlow<Any?>()

        @Suppress("UNCHECKED_CAST")
        fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
            val call: suspend () -> Any? = { results.collect(collector) }
            return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }

    abstract suspend fun resolve(request: PaymentRequestArgs): Any?
}
