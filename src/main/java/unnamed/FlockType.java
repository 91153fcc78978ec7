/* The app's typography (TypographyStyles) under the name the motivation card reads it. */
package unnamed;

public final class FlockType extends TypographyStyles {
    private FlockType() {
    }
}
