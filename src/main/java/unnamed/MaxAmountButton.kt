/* The withdraw amount field's trailing button: Max puts the withdrawable amount (in dollars and cents) into the field. */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class MaxAmountButton(
    private val colors: FlockColors,
    private val available: Int,
    private val amountText: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton({ amountText.value = "%d.%02d".format(available / 100, available % 100) }) {
            Text("Max", Modifier, Color(colors.accent), TypographyStyles.titleSmall)
        }
        return Unit
    }
}
