/* Stand-in for Compose's TextStyle under its obfuscated name: colour (packed sRGB long), size, weight, spacing, alignment and line height of text. */
package unnamed;

/**
 * Sizes are in sp (NaN when not given), colour 0 when not given (Color.Unspecified). Compose's
 * TextUnit longs (type bits over the float's bits) are read with {@link #sp(long)}.
 */
public class k7a {
    public static final k7a d = new k7a(0L, Float.NaN, null, Float.NaN, 0, Float.NaN);

    public final long color;
    public final float fontSize;
    /** The FontWeight (or null). */
    public final Object fontWeight;
    public final float letterSpacing;
    /** TextAlign value, 0 when not given. */
    public final int textAlign;
    public final float lineHeight;
    /** The FontFamily (or null), kept by copies whose mask bit 32 is set. */
    public Object fontFamily;
    /** The SpanStyle part as decompiled callers read it, made from the fields above. */
    public Span a;

    public k7a(long color, float fontSize, Object fontWeight, float letterSpacing, int textAlign, float lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.a = new Span(this);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with TextUnit longs. */
    public k7a(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this(color, sp(fontSize), fontWeight, sp(letterSpacing), textAlign, sp(lineHeight));
        this.fontFamily = fontFamily;
    }

    /** sp of a packed TextUnit, NaN for TextUnit.Unspecified (0). */
    public static float sp(long textUnit) {
        return textUnit == 0L ? Float.NaN : Float.intBitsToFloat((int) textUnit);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, shadow, textIndent, mask): a set bit of the mask keeps
     * the style's own value for that argument.
     */
    public static k7a a(k7a style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object shadow, Object textIndent,
            int mask) {
        k7a copy = new k7a(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : sp(fontSize),
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 64) != 0 ? style.letterSpacing : sp(letterSpacing),
                (mask & 256) != 0 ? style.textAlign : textAlign,
                (mask & 512) != 0 ? style.lineHeight : sp(lineHeight));
        copy.fontFamily = (mask & 32) != 0 ? style.fontFamily : fontFamily;
        copy.a = new Span(copy);
        return copy;
    }

    /** SpanStyle's fields: f the family, b the size, c the weight, h the letter spacing (sizes packed, 0 when not given). */
    public static final class Span {
        public final ob4 f;
        public final long b;
        public final oc4 c;
        public final long h;

        Span(k7a style) {
            this.f = style.fontFamily instanceof ob4 ? (ob4) style.fontFamily : null;
            this.b = Float.isNaN(style.fontSize) ? 0L : sxb.f(style.fontSize);
            this.c = style.fontWeight instanceof oc4 ? (oc4) style.fontWeight : null;
            this.h = Float.isNaN(style.letterSpacing) ? 0L : sxb.f(style.letterSpacing);
        }
    }
}
