/* Stand-in for Material's LocalTypography (the app's title and body styles where nobody provides it). */
package unnamed;

public final class TypographyLocals {
    public static final LocalKey TYPOGRAPHY = () -> new TypographySet(TypographyStyles.body);

    private TypographyLocals() {
    }
}
