/* Obfuscated name of Stripe Link's colour set (the LinkTheme colours); m is the title text colour, b the Link brand colour, z the warning icon tint, r the secondary text colour. */
package unnamed;

public class lx5 {
    public final long m = 0xFF1D1D1DL << 32;
    public final long b = 0xFF00D66FL << 32;
    public final long z = 0xFFE0A800L << 32;
    public final long r = 0xFF6A7383L << 32;
}
