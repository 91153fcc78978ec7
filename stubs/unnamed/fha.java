/* Obfuscated name of Material's TypographyKt: b is LocalTypography, whose default is Material's default type scale. */
package unnamed;

public final class fha {
    public static final LocalKey b = () -> new cha(style(96f, 300), style(60f, 300), style(48f, 400), style(34f, 400),
            style(24f, 400), style(20f, 500), style(16f, 400), style(14f, 500), style(16f, 400), style(14f, 400),
            style(14f, 500), style(12f, 400), style(10f, 400));

    private fha() {
    }

    private static k7a style(float size, int weight) {
        return new k7a(0L, size, new oc4(weight), Float.NaN, 0, Float.NaN);
    }
}
