/* Stand-in for Compose's Color companion under another name: DEFAULT is its stability marker. */
package unnamed;

public final class ColorConstants {
    public static final int DEFAULT = 0;

    private ColorConstants() {
    }
}
