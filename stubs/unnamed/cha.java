/* Stand-in for Material's Typography under its obfuscated name: the thirteen styles h1 to h6, subtitle1-2, body1-2, button, caption, overline (a to m). */
package unnamed;

public final class cha extends TypographySet {
    public final k7a a;
    public final k7a b;
    public final k7a c;
    public final k7a d;
    public final k7a e;
    public final k7a f;
    public final k7a g;
    public final k7a h;
    public final k7a i;
    public final k7a j;
    public final k7a k;
    public final k7a l;
    public final k7a m;

    public cha(k7a a, k7a b, k7a c, k7a d, k7a e, k7a f, k7a g, k7a h, k7a i, k7a j, k7a k, k7a l, k7a m) {
        super(j);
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
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
