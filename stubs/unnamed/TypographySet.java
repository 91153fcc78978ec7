/* Another name of Material's Typography (cha extends it) as callers read its body text style (body2) and title style (h6). */
package unnamed;

public class TypographySet {
    public final k7a bodyStyle;
    public final k7a title = TypographyStyles.title;

    public TypographySet(k7a bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
