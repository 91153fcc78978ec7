/* Obfuscated name of Stripe Link's typography (the LinkTheme text styles). */
package unnamed;

public class b26 {
    /** The body style. */
    public final k7a b = TypographyStyles.body;
}
