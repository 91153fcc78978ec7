/* The app's goose mark at a given size, as the wallet and empty states show it. */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.bribetec.redgoose.R

object AppLogo {
    /** Bit 2 of mask leaves modifier out. */
    @JvmStatic
    fun logo(size: Float, modifier: Any?, composer: ComposerCore, changed: Int, mask: Int) {
        val base = if ((mask and 2) != 0) Modifier else modifier as? Modifier ?: Modifier
        Image(painterResource(R.drawable.ic_stat_goose), null, base.size(size.dp))
    }
}
