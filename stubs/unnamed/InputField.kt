/* Stand-in for a Stripe form text field controller: its text as a flow and its current text. */
package unnamed

import kotlinx.coroutines.flow.Flow

interface InputField {
    val text: Flow<String?>

    fun currentText(): String?
}
