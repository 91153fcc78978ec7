/* Stand-in for androidx.compose.ui.res: painters and strings from res/. */
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import unnamed.ComposerCore

/**
 * Unlike Compose, the id is not loaded or checked here.
 */
fun painterResource(id: Int): Painter = ResourcePainter(id)

fun stringResource(id: Int): String = ComposerCore.current().context.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = ComposerCore.current().context.getString(id, *formatArgs)

fun androidx.compose.ui.graphics.vector.ImageVector.Companion.vectorResource(id: Int): androidx.compose.ui.graphics.vector.ImageVector =
    androidx.compose.ui.graphics.vector.ImageVector(id)
