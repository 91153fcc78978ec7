/* Obfuscated name of Stripe Link's colour set (the LinkTheme colours); m is the title text colour, b the Link brand colour. */
package unnamed;

public class lx5 {
    public final long m = 0xFF1D1D1DL << 32;
    public final long b = 0xFF00D66FL << 32;
}
