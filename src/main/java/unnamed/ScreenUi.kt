/* Screen parts the wallet shares: the padded card modifier, the top bar with a back arrow, and the error view with a retry. */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.bribetec.redgoose.R

object ScreenUi {
    private fun colors(): FlockColors = ComposerCore.current().consume(FlockColorsLocal.current) as FlockColors

    /** A full-width card: the card background, rounded 12, padded 16 (bit 1 of mask leaves padding at 16). */
    @JvmStatic
    fun screenPadding(modifier: jl6, padding: Float, composer: ComposerCore, mask: Int): ChainedModifier {
        val inner = if ((mask and 1) != 0) 16.0f else padding
        val colors = composer.consume(FlockColorsLocal.current) as FlockColors
        return r1c.l(aab.b(na9.e(modifier, 1.0f), colors.cardBackground, jp8.b(12.0f)), inner)
    }

    /** The title with a back arrow that calls onBack; bit 4 of mask leaves the trailing content out. */
    @JvmStatic
    fun topBar(title: String, onBack: Function0<Any?>, trailing: xs1?, composer: ComposerCore, changed: Int, mask: Int) {
        val colors = colors()
        Row(
            Modifier.fillMaxWidth().background(Color(colors.background)).padding(horizontal = 8.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(painterResource(R.drawable.ic_back), "Back", Modifier.size(40.dp).clickable { onBack.invoke() })
            Text(title, Modifier.weight(1f), Color(colors.textPrimary), TypographyStyles.title)
            if ((mask and 4) == 0) trailing?.n(ComposerCore.current(), 0)
        }
    }

    /** The message centred with a button that calls onRetry. */
    @JvmStatic
    fun errorView(message: String, retryLabel: String, onRetry: Function0<Any?>, composer: ComposerCore, changed: Int, mask: Int) {
        val colors = colors()
        Column(
            Modifier.fillMaxSize().padding(32.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(message, Modifier, Color(colors.textSecondary), TypographyStyles.body)
            Button({ onRetry.invoke() }) { Text(retryLabel) }
        }
    }
}
