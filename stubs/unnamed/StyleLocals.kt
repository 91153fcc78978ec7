/* Another name decompiled callers give Material's LocalTextStyle (the androidx stand-in's local). */
package unnamed

import androidx.compose.material3.LocalTextStyle

object StyleLocals {
    @JvmField
    val style = LocalTextStyle
}
