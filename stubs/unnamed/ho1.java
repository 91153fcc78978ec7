/* Obfuscated name of Material's Colors as a theme host holds them. */
package unnamed;

public class ho1 {
    /** A color of the theme (packed); not in the first commit. */
    public long j() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
