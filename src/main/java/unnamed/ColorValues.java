/* The app's palette under the name some Java rows give it (FlockColors; ThemeColors is one). */
package unnamed;

public class ColorValues extends ColorSchemes implements TypographyValues {
    @Override
    public long textColor() {
        return textColor;
    }

    @Override
    public long accentColor() {
        return accentColor;
    }
}
