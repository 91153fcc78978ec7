/* Another name decompiled callers give Compose's PaddingValues (a scaffold's content padding), dp per edge. */
package unnamed;

public class ContentPadding {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float start() {
        return start;
    }

    public float top() {
        return top;
    }

    public float end() {
        return end;
    }

    public float bottom() {
        return bottom;
    }
}
