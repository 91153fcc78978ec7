/* Stand-in for androidx.compose.foundation.shape: rounded and circle shapes as a corner radius. */
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val radius: Dp) : Shape {
    override val cornerRadiusDp: Float get() = radius.value

    /**
     * Only topStart is kept; the other corners take its radius.
     */
    constructor(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp) : this(topStart)
}

fun RoundedCornerShape(percent: Int): Shape = object : Shape {
    override val cornerRadiusDp = if (percent >= 50) 1000f else percent.toFloat()
}

val CircleShape: Shape = RoundedCornerShape(50)
