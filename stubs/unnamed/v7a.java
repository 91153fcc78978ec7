/* Stand-in for Stripe Link's theme locals: c the colours (lx5), b the typography (b26), d the shapes (k16), f the app bar height in dp; a the theme around content. */
package unnamed;

public final class v7a {
    public static final float f = 56.0f;
    public static final dg3 c = new dg3(lx5::new, (byte) 1);
    public static final dg3 b = new dg3(b26::new, (byte) 1);
    public static final dg3 d = new dg3(k16::new, (byte) 1);

    private v7a() {
    }

    /** The Link theme around content: the stand-in draws no theme and composes the content. */
    public static void a(Object modifier, xs1 content, zu1 composer, int changed) {
        content.n(composer, 6);
    }
}
