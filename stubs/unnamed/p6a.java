/* Stand-in for Compose's TextLayoutInput: b its text style, f its overflow. */
package unnamed;

public class p6a {
    public final Style b;
    public int f;

    public p6a(Style style, int overflow) {
        this.b = style;
        this.f = overflow;
    }

    /** TextStyle: a its span style, b its colour. */
    public static class Style {
        public final ie9 a;
        public final long color;

        public Style(ie9 spanStyle, long color) {
            this.a = spanStyle;
            this.color = color;
        }

        public long b() {
            return color;
        }
    }
}
