/* Another name decompiled callers give Compose's BorderStroke: a border width (dp) and its solid colour (packed). */
package unnamed;

public final class StrokeSpec extends en0 implements StrokeBorder {
    public final float width;
    public final long brush;

    public StrokeSpec(float width, long brush) {
        super(width);
        this.width = width;
        this.brush = brush;
    }
}
