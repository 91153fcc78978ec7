/* Stand-in for Compose's Color companion under another name: DEFAULT is its stability marker, UNSELECTED Color.Transparent. */
package unnamed;

public final class ColorConstants {
    public static final int DEFAULT = 0;

    private ColorConstants() {
    }

    /** The unselected option's fill: transparent. */
    public static final long UNSELECTED = 0L;
}
