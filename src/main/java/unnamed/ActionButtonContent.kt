/*
 * The body of a wallet sheet (add money, withdraw): its title, the panel, the sheet's own action,
 * and the secondary button (Cancel) that closes it while it may be closed.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class ActionButtonContent(
    private val colors: FlockColors,
    private val enabled: Boolean,
    private val onClick: yg4,
    private val secondaryLabel: String?,
    private val title: String,
    private val panel: xs1?,
    private val action: xs1?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column(
            Modifier.fillMaxWidth().background(Color(colors.background), RoundedCornerShape(16.dp)).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(title, Modifier, Color(colors.textPrimary), TypographyStyles.headline)
            panel?.n(ComposerCore.current(), 0)
            action?.n(ComposerCore.current(), 0)
            TextButton({ onClick.a() }, Modifier.fillMaxWidth(), enabled) {
                Text(secondaryLabel ?: "Cancel")
            }
        }
        return Unit
    }
}
