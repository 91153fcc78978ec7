/* Stand-in for Compose's LineHeightStyle.Alignment values (a float: where the line's extra height goes). */
package unnamed;

public final class Brushes {
    /** LineHeightStyle.Alignment.Proportional. */
    public static final float DEFAULT = -1.0f;

    private Brushes() {
    }
}
