/* Renamed facade of Kotlin's string templates and StringsKt as some callers name them: concat joins the parts; isBlank and trim hand on to StringsKt. */
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** Stripe's resolvableString(id): a label of the string resource. */
    public static ResourceLabel fromResource(int resId) {
        return new ResourceLabel(resId, new Object[0]);
    }

    /** Stripe's resolvableString(text): a label of the string. */
    public static Text fromString(String text) {
        return new Text(text);
    }

    /** Stripe's resolvableString(id, args): a label of the string resource. */
    public static ButtonLabel format(int resId, Object[] args) {
        return new ResourceLabel(resId, args);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
