/* Another name of Material's Typography (cha extends it) as callers read its body text style (body2). */
package unnamed;

public class TypographySet {
    public final k7a bodyStyle;

    public TypographySet(k7a bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
