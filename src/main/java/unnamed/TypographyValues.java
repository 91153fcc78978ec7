/* The app's palette as the Java rows read its text and accent colours through methods (ColorValues implements it). */
package unnamed;

public interface TypographyValues {
    /** The plain text colour. */
    long textColor();

    /** The accent colour of actions. */
    long accentColor();
}
