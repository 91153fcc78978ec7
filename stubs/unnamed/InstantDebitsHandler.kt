/* Stand-in for Stripe's collect-bank-account view model as the Instant Debits url handler: its result flow and error log. */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

interface InstantDebitsHandler {
    val results: MutableSharedFlow<Any?>

    fun logError(message: String, error: Throwable)
}
