/* The app's spacing scale as a composition local carries it (ThemeLocals.spacing), in dp. */
package unnamed;

public class SpacingValues {
    /** The scale the screens use unless another is provided. */
    public static final SpacingValues DEFAULT = new SpacingValues(1f);

    /** The thinnest step: hairline strokes such as the dividers between rows. */
    public final float small;

    /** The gap above a screen's content, under the top bar; none unless a scale gives one. */
    public final float top;

    public SpacingValues(float small) {
        this.small = small;
        this.top = 0f;
    }
}
