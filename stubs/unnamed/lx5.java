/* Obfuscated name of Stripe Link's colour set (the LinkTheme colours); m is the title text colour. */
package unnamed;

public class lx5 {
    public final long m = 0xFF1D1D1DL << 32;
    /** The secondary text colour. */
    public final long o = 0xFF6A7383L << 32;
}
