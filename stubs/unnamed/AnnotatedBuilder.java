/* Another name decompiled callers give Compose's AnnotatedString.Builder (at): pushStyle, append, pop, toAnnotatedString. */
package unnamed;

public final class AnnotatedBuilder extends at {
    public int pushStyle(ie9 style) {
        return g(style);
    }

    public void append(String value) {
        c(value);
    }

    public void pop(int index) {
        e(index);
    }

    public ct build() {
        return h();
    }
}
