/* Another name decompiled callers give Material's LocalContentColor (the androidx stand-in's local). */
package unnamed

import androidx.compose.material3.LocalContentColor

object ContentLocals {
    @JvmField
    val content = LocalContentColor
}
