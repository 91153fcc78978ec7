/* The camera filter tiles' colours: the selected tile's border and the plain frame's tile. */
package unnamed;

public final class OptionColors {
    /** White. */
    public static final long SELECTED_BORDER = ColorHolder.WHITE;
    /** Dark grey (0xFF333333). */
    public static final long DEFAULT_BACKGROUND = 0xFF333333L << 32;

    private OptionColors() {
    }
}
