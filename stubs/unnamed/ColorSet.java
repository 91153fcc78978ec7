/* Stand-in name for Stripe's theme colours (StripeColors) as its mandate text reads them: textColor, the subtitle colour. */
package unnamed;

public final class ColorSet {
    public final long textColor;

    public ColorSet(long textColor) {
        this.textColor = textColor;
    }
}
