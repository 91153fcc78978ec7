/*
 * The app's typography as its Java screens read it (also under the names TextStyles and
 * TextStyleDefaults): sizes in sp and weights of display figures, headlines, titles, body text,
 * labels, captions and footnotes, in step with the Kotlin screens' AppTextStyles.
 */
package unnamed;

/**
 * Each style object is built once, and every alias below points at that same object. A screen that
 * reads TITLE, titleStyle or f gets the identical instance as title, and a change to title's size
 * or weight reaches all of its aliases.
 */
public class TypographyStyles {
    /**
     * These are the three weights the entries below choose from. Entries built with null as the
     * weight (bodyLarge, body, bodySmall, caption, footnote) pass no weight from this set.
     */
    private static final oc4 MEDIUM = oc4.i0;
    private static final oc4 SEMIBOLD = oc4.k0;
    private static final oc4 BOLD = oc4.l0;

    public static final TextStyleSpec display = new TextStyleSpec(32f, BOLD);
    public static final TextStyleSpec amountEntry = new TextStyleSpec(34f, BOLD);
    public static final TextStyleSpec amount = new TextStyleSpec(28f, BOLD);
    public static final TextStyleSpec headline = new TextStyleSpec(24f, BOLD);
    public static final TextStyleSpec stat = new TextStyleSpec(22f, BOLD);
    public static final TextStyleSpec heading = new TextStyleSpec(20f, BOLD);
    public static final TextStyleSpec title = new TextStyleSpec(20f, SEMIBOLD);
    /**
     * An alias must come after the field it names. Java rejects a static initializer that reads a
     * later static field by its simple name.
     */
    public static final TextStyleSpec TITLE = title;
    public static final TextStyleSpec titleStyle = title;
    public static final TextStyleSpec f = title;
    public static final TextStyleSpec subtitle = new TextStyleSpec(17f, MEDIUM);
    public static final TextStyleSpec subtitleStyle = subtitle;
    public static final TextStyleSpec h = new TextStyleSpec(17f, SEMIBOLD);
    public static final TextStyleSpec bodyLarge = new TextStyleSpec(17f, null);
    public static final TextStyleSpec BODY_LARGE = bodyLarge;
    public static final TextStyleSpec titleSmall = new TextStyleSpec(16f, SEMIBOLD);
    public static final TextStyleSpec itemTitle = titleSmall;
    public static final TextStyleSpec ITEM_LABEL = titleSmall;
    public static final TextStyleSpec body = new TextStyleSpec(15f, null);
    public static final TextStyleSpec BODY = body;
    public static final TextStyleSpec bodyStyle = body;
    public static final TextStyleSpec bodyMedium = body;
    public static final TextStyleSpec primaryStyle = body;
    public static final TextStyleSpec emptyStyle = body;
    public static final TextStyleSpec emphasis = new TextStyleSpec(15f, SEMIBOLD);
    /**
     * Same size and weight as emphasis, but a separate instance. Editing one does not change the
     * other, and comparing the two by identity gives false. caption and bodySmall (13 sp, no
     * weight) pair up the same way, as do BADGE and overline (11 sp, semibold).
     */
    public static final TextStyleSpec labelLarge = new TextStyleSpec(15f, SEMIBOLD);
    public static final TextStyleSpec LABEL_LARGE = labelLarge;
    public static final TextStyleSpec BUTTON_LABEL = labelLarge;
    public static final TextStyleSpec actionStyle = labelLarge;
    public static final TextStyleSpec label = new TextStyleSpec(14f, MEDIUM);
    public static final TextStyleSpec LABEL = label;
    public static final TextStyleSpec labelStyle = label;
    public static final TextStyleSpec labelMedium = label;
    public static final TextStyleSpec LABEL_MEDIUM = label;
    public static final TextStyleSpec bodySmall = new TextStyleSpec(13f, null);
    public static final TextStyleSpec secondaryStyle = bodySmall;
    public static final TextStyleSpec description = bodySmall;
    public static final TextStyleSpec note = bodySmall;
    public static final TextStyleSpec d = bodySmall;
    public static final TextStyleSpec caption = new TextStyleSpec(13f, null);
    public static final TextStyleSpec CAPTION = caption;
    /**
     * These upper-case names are placed here, after the styles they point to, rather than beside
     * them. Any order works as long as each alias follows its target.
     */
    public static final TextStyleSpec DISPLAY = display;
    public static final TextStyleSpec HEADLINE = headline;
    public static final TextStyleSpec BODY_STRONG = emphasis;
    public static final TextStyleSpec BADGE = new TextStyleSpec(11f, SEMIBOLD);
    public static final TextStyleSpec captionStyle = caption;
    public static final TextStyleSpec labelSmall = new TextStyleSpec(12f, MEDIUM);
    public static final TextStyleSpec LABEL_SMALL = labelSmall;
    public static final TextStyleSpec CHIP_LABEL = labelSmall;
    public static final TextStyleSpec overline = new TextStyleSpec(11f, SEMIBOLD);
    public static final TextStyleSpec footnote = new TextStyleSpec(11f, null);
    public static final TextStyleSpec FOOTNOTE = footnote;
    public static final TextStyleSpec footnoteStyle = footnote;
    public static final TextStyleSpec small = footnote;

    /**
     * Package-private so that TypeStyles in this package can extend it and expose the same static
     * styles under its own name. Code outside the package cannot subclass it, and all members are
     * static, so no instance is needed.
     */
    TypographyStyles() {
    }
}
