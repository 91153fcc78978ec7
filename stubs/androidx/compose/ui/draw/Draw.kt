/* Stand-in for androidx.compose.ui.draw: alpha and clip as view properties. */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.props

fun Modifier.alpha(alpha: Float): Modifier = props { it.alpha = alpha }

fun Modifier.clip(shape: Shape): Modifier = props { it.cornerRadius = shape.cornerRadiusDp }
