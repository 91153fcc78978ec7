/* Obfuscated name of Stripe's typography configuration: weights a to c, size scale d, packed sizes e to j, a font resource k (null for none) and an override style l. */
package unnamed;

public class aq9 {
    public final int a;
    public final int b;
    public final int c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final Integer k;
    public final k7a l;

    public aq9(int a, int b, int c, float d, long e, long f, long g, long h, long i, long j, Integer k, k7a l) {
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
    }
}
