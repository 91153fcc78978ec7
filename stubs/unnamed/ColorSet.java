/* Stand-in name for Stripe's theme colours (StripeColors) as its mandate text reads them: textColor, the subtitle colour. */
package unnamed;

public final class ColorSet {
    public static final android.os.Parcelable.Creator<ColorSet> CREATOR = new ParcelCreator((byte) 15);
    public final long textColor;

    public ColorSet(long textColor) {
        this.textColor = textColor;
    }

    /** Three colours as Stripe Link's appearance parcels them; the first is the text colour. */
    public ColorSet(long textColor, long second, long third) {
        this(textColor);
    }
}
