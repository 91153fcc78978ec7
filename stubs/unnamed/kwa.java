/* Stand-in for three measured sizes: a leading, b middle, c trailing. */
package unnamed;

public class kwa {
    public final int a;
    public final int b;
    public final int c;

    public kwa(int leading, int middle, int trailing) {
        this.a = leading;
        this.b = middle;
        this.c = trailing;
    }
}
