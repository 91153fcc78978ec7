/* Stand-in for Stripe's lookup view model over two input fields: its service, state, status and submit calls. */
package unnamed

import androidx.compose.runtime.MutableState

interface LookupController {
    val service: Any
    val primaryField: InputField?
    val secondaryField: InputField?
    val state: MutableState<LookupState>
    val config: Config
    var status: LookupStatus

    fun showResult(result: LookupResult)

    fun submitManual(primaryText: String?, secondaryText: String?)

    suspend fun lookup(first: String, second: String)

    interface Config {
        val enabled: Boolean
    }
}
