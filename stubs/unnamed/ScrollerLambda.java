/*
 * The scroll-delta lambda of a text field's scroller (kind 2): moves the scroller's offset by the
 * delta within 0 and its maximum and gives back the part of the delta that was used.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollerLambda implements Function1 {
    public final ScrollerState scroller;
    public final byte kind;

    public ScrollerLambda(ScrollerState scroller, byte kind) {
        this.scroller = scroller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        float old = scroller.offset.getFloatValue();
        float moved = Math.max(0f, Math.min(old + ((Number) delta).floatValue(), scroller.scrollOffset.getFloatValue()));
        scroller.offset.setFloatValue(moved);
        return moved - old;
    }
}
