/* Stand-in for Compose's SpanStyle: a foreground, m decoration, n shadow, p draw style. */
package unnamed;

public class ie9 {
    public s5a a = r5a.a;
    public l2a m;
    public g59 n;
    public cd3 p;
    /** The span's colour (Color.Unspecified is 16) and font weight (null: inherited). */
    public long color = 16L;
    public oc4 fontWeight;

    public ie9() {
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow)
     * with the defaults mask; the view stand-in keeps the colour and weight.
     */
    public ie9(long color, long fontSize, oc4 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, Object decoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? 16L : color;
        this.fontWeight = fontWeight;
    }
}
