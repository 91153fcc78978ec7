/* The app's typography under the name some screens give it (TypographyStyles), with the styles only those screens read. */
package unnamed;

public final class TextStyleDefaults extends TypographyStyles {
    public static final TextStyleSpec bodyStrong = emphasis;
    public static final TextStyleSpec headlineStyle = headline;
    public static final TextStyleSpec badgeStyle = new TextStyleSpec(11f, oc4.k0);
    public static final TextStyleSpec action = labelLarge;

    private TextStyleDefaults() {
    }
}
