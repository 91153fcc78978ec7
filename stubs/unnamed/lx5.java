/* Obfuscated name of Stripe Link's colour set (the LinkTheme colours); m is the title text colour, b the brand/field background colour, z the warning icon tint, r and o the secondary text colour. Stand-in values. */
package unnamed;

public class lx5 {
    public final long m = 0xFF1D1D1DL << 32;
    /** The field's focused border, background and text colours. */
    public final long g = 0xFF635BFFL << 32;
    public final long b = 0xFFF6F8FAL << 32;
    public final long c = 0xFF1D1D1DL << 32;
    /** The secondary text colour. */
    public final long o = 0xFF6A7383L << 32;
    public final long z = 0xFFE0A800L << 32;
    public final long r = 0xFF6A7383L << 32;
}
