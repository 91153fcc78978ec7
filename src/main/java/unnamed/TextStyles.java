/* The app's typography under the name some screens give it (TypographyStyles), with the styles only those screens read. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextStyles extends TypographyStyles {
    public static final TextStyleSpec button = labelLarge;
    public static final TextStyleSpec timer = new TextStyleSpec(40f, oc4.l0);
    public static final TextStyleSpec timerSmall = new TextStyleSpec(22f, oc4.k0);
    public static final TextStyleSpec COUNT = new TextStyleSpec(12f, oc4.k0);
    public static final TextStyleSpec TAG = labelSmall;
    public static final TextStyleSpec SMALL = footnote;

    private TextStyles() {
    }

    /** ProvideTextStyle(style, content): the stand-in's texts carry their own style, so the content is drawn as it is. */
    public static void provide(k7a style, Function2 content, ComposerCore composer, int changed) {
        content.invoke(composer, 0);
    }
}
