/* The app's typography (TypographyStyles) as an instance that a composition local carries, under the name some Java rows give it. */
package unnamed;

public class TextStyleHolder extends TypographyStyles {
    /** The app's type scale: what the rows show unless another is provided. */
    public static final TextStyleHolder DEFAULT = new TextStyleHolder();
}
