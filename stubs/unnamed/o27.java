/* Stand-in for Compose's Offset: a packs x (high 32 bits) and y (low 32 bits) as float bits. */
package unnamed;

public class o27 {
    public final long a;

    public o27(long packed) {
        this.a = packed;
    }
}
