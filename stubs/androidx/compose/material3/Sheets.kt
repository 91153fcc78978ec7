/* Stand-in for androidx.compose.material3's bottom sheet, menus and opt-in marker. */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.ComposeNode

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** Whether the sheet is shown; hide() lets the caller drop it from the composition. */
class SheetState(val skipPartiallyExpanded: Boolean) {
    var isVisible: Boolean = true
        private set

    suspend fun show() {
        isVisible = true
    }

    suspend fun hide() {
        isVisible = false
    }

    suspend fun expand() {
        isVisible = true
    }
}

/**
 * confirmValueChange is ignored here, while in Material3 it can veto each change of sheet state.
 */
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (Any) -> Boolean = { true },
): SheetState = remember { SheetState(skipPartiallyExpanded) }

private object SheetColumnScope : ColumnScope

/** A bottom sheet: a dialog node holding a column; dismissing it calls onDismissRequest. */
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    scrimColor: Color = Color.Unspecified,
    dragHandle: (() -> Unit)? = null,
    content: ColumnScope.() -> Unit,
) {
    // shape, the colors, tonalElevation, scrimColor and dragHandle are all ignored here, while
    // Material3 draws them and shows a default drag handle when none is given.
    emitNode(modifier, null, { node ->
        node.layout = ComposeNode.COLUMN
        node.dialog = true
        node.onDismiss = Runnable(onDismissRequest)
    }) { SheetColumnScope.content() }
}

/** A menu: a dialog node of its items while expanded. */
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    content: ColumnScope.() -> Unit,
) {
    if (!expanded) return
    // containerColor is ignored here, unlike Material3, which paints the menu with it.
    emitNode(modifier, null, { node ->
        node.layout = ComposeNode.COLUMN
        node.dialog = true
        node.onDismiss = Runnable(onDismissRequest)
    }) { SheetColumnScope.content() }
}

fun DropdownMenuItem(
    text: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    enabled: Boolean = true,
) = TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
    leadingIcon?.invoke()
    text()
    trailingIcon?.invoke()
}

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF),
    onPrimary: Color = Color(0xFF381E72),
    secondary: Color = Color(0xFFCCC2DC),
    onSecondary: Color = Color(0xFF332D41),
    background: Color = Color(0xFF1C1B1F),
    onBackground: Color = Color(0xFFE6E1E5),
    surface: Color = Color(0xFF1C1B1F),
    onSurface: Color = Color(0xFFE6E1E5),
    surfaceVariant: Color = Color(0xFF49454F),
    onSurfaceVariant: Color = Color(0xFFCAC4D0),
    error: Color = Color(0xFFF2B8B5),
    onError: Color = Color(0xFF601410),
    outline: Color = Color(0xFF938F99),
): ColorScheme = ColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface,
    surfaceVariant, onSurfaceVariant, error, onError, outline)
