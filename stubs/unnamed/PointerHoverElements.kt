/* Stand-in for Compose's pointer hover modifier elements (enter, exit, move): each keeps its callback; the stand-in's views get no hover events, so none is called. */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent

class PointerEnterElement(val onEvent: (PointerEvent) -> Unit) : Modifier

class PointerExitElement(val onEvent: (PointerEvent) -> Unit) : Modifier

class PointerMoveElement(val onEvent: (PointerEvent) -> Unit) : Modifier
