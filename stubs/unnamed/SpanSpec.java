/* Stand-in for Compose's SpanStyle as a link's look: its colour and weight (the defaults mask leaves the rest unset). */
package unnamed;

public final class SpanSpec {
    public final long color;
    public final Object fontWeight;

    public SpanSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
