/* The app's typography (TypographyStyles) under the obfuscated name the PIF panel reads it: c its title, f its highlighted line, g its body. */
package unnamed;

public final class mo4 extends TypographyStyles {
    public static final TextStyleSpec c = title;
    public static final TextStyleSpec g = body;

    private mo4() {
    }
}
