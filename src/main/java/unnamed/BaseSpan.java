/*
 * Span base with fixed start and end offsets; the default layout appends text.itemAt(0) to the
 * builder, and the default predicate is null.
 */
package unnamed;

public abstract class BaseSpan {

    public final int start;

    public final int end;

    @Override
    public final String toString() {
        String simple = hi8.a(getClass()).c();
        return simple != null ? simple : "";
    }

    public void layout(TextSource text, LayoutLimits constraints, OutputBuilder builder, ScreenDensity density, ResourceSource resourceLoader) {
        builder.append(text.itemAt(0));
    }

    public SpanPredicate predicate(TextSource text) {
        return null;
    }

    public BaseSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Bit 1 of flags forces start to 0 and bit 2 forces end to 0, so flags 3 yields (0, 0).
     */
    public BaseSpan(int start, int end, int flags) {
        this((flags & 1) != 0 ? 0 : start, (flags & 2) != 0 ? 0 : end);
    }

}
