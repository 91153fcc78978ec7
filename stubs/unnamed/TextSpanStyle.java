/* Another name decompiled callers give Compose's SpanStyle (ie9). */
package unnamed;

public final class TextSpanStyle extends ie9 {
    public TextSpanStyle(long color, long fontSize, oc4 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, Object decoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                geometricTransform, localeList, background, decoration, shadow, defaults);
    }
}
