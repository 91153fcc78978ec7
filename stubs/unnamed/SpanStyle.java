/* Stand-in for Compose's SpanStyle as TextStyle.a gives it: f is the style's font family (null when not given). */
package unnamed;

public final class SpanStyle {
    public final Object f;

    public SpanStyle(Object fontFamily) {
        this.f = fontFamily;
    }
}
