/*
 * Stand-in for a Stripe theme configuration under its obfuscated name: a and b are the colour sets
 * for the two modes, c to j the theme's other parts, handed on to the theme composable (xp9.b).
 */
package unnamed;

public final class cf7 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;

    public cf7(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
