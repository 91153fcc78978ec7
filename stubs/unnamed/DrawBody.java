/* Stand-in for a CacheDrawScope draw block (kind 0: the outline filled with the brush); not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawBody implements Function1<Object, Object> {
    public final float radius;
    public final OutlinePath outline;
    public final SolidBrush brush;
    public final byte kind;

    public DrawBody(float radius, OutlinePath outline, SolidBrush brush, byte kind) {
        this.radius = radius;
        this.outline = outline;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
