/* A wallet button's label (kind 5): the text, or a small progress indicator while busy. */
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class u5(private val busy: Boolean, private val label: String, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (busy) {
            CircularProgressIndicator(Modifier.size(20.dp))
        } else {
            Text(label)
        }
        return Unit
    }
}
