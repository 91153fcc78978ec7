/* Stand-in for Stripe's GooglePayPaymentMethodLauncherViewModel: saved state, the result state and the Google Pay calls (no Google Pay here). */
package com.stripe.android.googlepaylauncher

import androidx.compose.runtime.MutableState
import com.google.android.gms.tasks.Task
import unnamed.PaymentRequestArgs

abstract class GooglePayPaymentMethodLauncherViewModel(val savedState: SavedState, val result: MutableState<Any?>) {
    class SavedState {
        val values = HashMap<String, Any?>()

        fun put(value: Any?, key: String) {
            values[key] = value
        }
    }

    abstract fun createLoadPaymentDataTask(): Task<*>

    abstract suspend fun resolve(request: PaymentRequestArgs): Any?
}
