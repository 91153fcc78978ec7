/* Stand-in for Compose's ScrollingLogic: h to Offset, e reverse-if-needed, c dispatches a scroll, g to float. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class yx8 {
    public final boolean vertical;
    public final Object k;
    public final Function1 consume;

    public yx8(boolean vertical, Object source, Function1 consume) {
        this.vertical = vertical;
        this.k = source;
        this.consume = consume;
    }

    public long h(float value) {
        float x = vertical ? 0.0F : value;
        float y = vertical ? value : 0.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public long e(long offset) {
        return offset;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xffffffffL : offset >> 32));
    }

    public long c(Object source, long offset, int mode) {
        float consumed = ((Number) consume.invoke(g(offset))).floatValue();
        return h(consumed);
    }

    /** reverseIfNeeded: this logic never runs reversed, so the value is kept. */
    public float d(float value) {
        return value;
    }
}
