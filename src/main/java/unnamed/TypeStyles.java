/* The app's typography under the name some screens give it (TypographyStyles). */
package unnamed;

public final class TypeStyles extends TypographyStyles {
    private TypeStyles() {
    }
}
