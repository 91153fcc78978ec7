/*
 * One row of the cheer list: the cheer message at the row's index, as a button that hands the
 * message to onSend.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class CheerItemContent(
    private val messages: List<*>,
    private val colors: FlockColors,
    private val onSend: Function1<Any?, Any?>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val message = messages[index as Int] as String
        TextButton({ onSend(message) }, Modifier, true) {
            Text(message, Modifier, Color(colors.textPrimary))
        }
        return Unit
    }
}
