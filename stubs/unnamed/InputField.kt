/* Stand-in for a Stripe form text field controller: its text as a flow and its current text. */
package unnamed

import kotlinx.coroutines.flow.Flow

interface InputField {
    val text: Flow<String?>

    fun currentText(): String?

    companion object {
        /** The key of the field that CountryRuleFactory's rules require in every listed country. */
        @JvmField
        val defaultField: Any = Any()
    }
}
