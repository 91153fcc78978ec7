/* Stand-in for Stripe Link's typography defaults: a the default set, a(style) the style as the Link theme applies it. */
package unnamed;

public final class kga {
    public static final b26 a = new b26();

    private kga() {
    }

    public static k7a a(k7a style) {
        return style;
    }
}
