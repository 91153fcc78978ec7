/*
 * Stand-in for Compose's TextFieldScrollerPosition: the axis a text field scrolls on, how far it is
 * scrolled (offset) and how far it can scroll (scrollOffset, 0 when its text fits).
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.RuntimeKt;

public final class ScrollerState {
    public final MutableValue orientation;
    /** How far the text can scroll: the text's extent beyond the field's. */
    public final MutableFloatState scrollOffset = RuntimeKt.mutableFloatStateOf(0f);
    /** How far the text is scrolled now, between 0 and scrollOffset. */
    public final MutableFloatState offset = RuntimeKt.mutableFloatStateOf(0f);

    public ScrollerState(Axis orientation) {
        this.orientation = SnapshotState.of(orientation);
    }
}
