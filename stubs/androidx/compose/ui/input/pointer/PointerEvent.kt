/* Stand-in for androidx.compose.ui.input.pointer.PointerEvent: one pointer event (the stand-in delivers none; views take their own touches). */
package androidx.compose.ui.input.pointer

open class PointerEvent
