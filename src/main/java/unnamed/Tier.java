/*
 * The tier of a challenge by what is at stake, with the colour (0xAARRGGBB) its status header is
 * drawn in: Red for pledged money (drawn in the theme's accent), Purple for a promised amount, Amber
 * for a treat, Grey for nothing at stake.
 */
package unnamed;

public enum Tier {
    Red(0xFFE0342BL),
    Purple(0xFF6A4FC9L),
    Amber(0xFFF2994AL),
    Grey(0xFF7A7571L);

    public final long color;

    Tier(long color) {
        this.color = color;
    }

    /** The tier of a stake: pledge first, then promise, then treat, as the amount label picks. */
    public static Tier of(int pledgeCents, int promiseCents, String treat) {
        return pledgeCents > 0 ? Red : promiseCents > 0 ? Purple : treat != null ? Amber : Grey;
    }
}
