/* Stand-in for a Kotlin facade of small string helpers that the compiler's inlining left behind, with Compose's content-then-end and invalid-branch helpers. */
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** A failed check: throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A view effect bound to the composition (Stripe's tap-to-add screen); not in the first commit. */
    public static void bindView(android.view.View view, kotlin.jvm.functions.Function1 effect, UiComposer composer) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Writes a present nullable Boolean as parcelize does: the presence flag, then the value as an int. */
    public static void writeBoolean(android.os.Parcel parcel, int flag, Boolean value) {
        parcel.writeInt(flag);
        parcel.writeInt(value ? 1 : 0);
    }

    /** first + a + second + b. */
    /** The whole part of an amount (value / divisor) through the given formatter. */
    public static String formatCents(int value, int divisor, java.text.NumberFormat format) {
        return format.format(value / divisor);
    }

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

    /** Composes a node's content, then ends the node (content(); endNode()). */
    public static void invokeContentAndEnd(int changed, IconScope content, ComposerCore composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }

    /** The error a `when` with no matching branch throws after closing its group (Compose's invalid-branch helper). */
    public static IllegalStateException invalidBranch(int key, ComposerCore composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new IllegalStateException("no branch for this value");
    }

    /** Appends the value and the closing character, then gives the text. */
    public static String appendValueAndClose(StringBuilder builder, String value, char end) {
        return closeWith(builder, value, end);
    }

    /** MutableStateFlow.update to the value (inlined). */
    public static void updateState(boolean value, FlowState state, Object unused) {
        state.setValue(value);
    }

    /** formatAmount under the name the pay labels call it. */
    public static String formatDecimal(int amount, int unit, java.text.NumberFormat format) {
        return formatAmount(amount, unit, format);
    }

    /** A builder started with prefix, value and suffix, as an inlined message builder leaves it. */
    public static StringBuilder startMessage(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
