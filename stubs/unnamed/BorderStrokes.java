/* Another name decompiled callers give Compose's BorderStroke(width, color) (Borders.stroke). */
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static StrokeSpec of(float width, long color) {
        return Borders.stroke(width, color);
    }
}
