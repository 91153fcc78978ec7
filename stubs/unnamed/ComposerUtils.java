/* Stand-in for a Kotlin facade of small string helpers that the compiler's inlining left behind. */
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Writes a present nullable Boolean as parcelize does: the presence flag, then the value as an int. */
    public static void writeBoolean(android.os.Parcel parcel, int flag, Boolean value) {
        parcel.writeInt(flag);
        parcel.writeInt(value ? 1 : 0);
    }

    /** first + a + second + b. */
    public static String concat(String first, int a, String second, int b) {
        return first + a + second + b;
    }

    /** line + terminator. */
    public static String appendLine(String line, String terminator) {
        return line + terminator;
    }

    /** Appends the text and the closing character, then gives the text. */
    public static String closeWith(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }

    /** Composes a node's content, then ends the node (content(); endNode()). */
    public static void invokeContent(int changed, xs1 content, zu1 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }

    /** A string template's tail: value appended, then end, as the finished text. */
    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The dollars of an amount in cents, as an inlined money format computes them: format(amount / unit). */
    public static String formatAmount(int amount, int unit, java.text.NumberFormat format) {
        return format.format(amount / unit);
    }

    /** Composes the trailing content, then ends its group (content(); end). */
    public static void renderIconButton(int changed, xs1 content, zu1 composer, boolean isNode) {
        invokeContent(changed, content, composer, isNode);
    }
}
