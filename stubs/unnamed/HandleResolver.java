/* Stand-in for a Kotlin facade of small string helpers that the compiler's inlining left behind. */
package unnamed;

public final class HandleResolver {
    private HandleResolver() {
    }

    /** a + b + c + d, as an inlined string template joins them. */
    public static String joinParts(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** Appends value, label, next value and next label, as a generated toString does. */
    public static void appendAll(StringBuilder builder, String value, String label, String nextValue, String nextLabel) {
        builder.append(value).append(label).append(nextValue).append(nextLabel);
    }

    /** builder + value + end, as a generated toString closes it. */
    public static String appendAndClose(String value, String end, StringBuilder builder) {
        return finishWith(value, end, builder);
    }

    /** The start of a generated toString: a + b + c + d + e, open for more. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    /** The start of a generated toString: a + b + c + d + e, open for more. */
    public static StringBuilder openBuilder(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    /** builder + value + end, as a generated toString closes it. */
    public static String finish(String value, String end, StringBuilder builder) {
        return finishWith(value, end, builder);
    }

    /** builder + value + end, as a generated toString closes it. */
    public static String closeBuilder(String value, String end, StringBuilder builder) {
        return finishWith(value, end, builder);
    }

    /** builder + value + end, as a generated toString closes it. */
    public static String finishWith(String value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    /** first + a + second + b + third, as in "startIndex: 2, endIndex: 5, size: ". */
    public static String formatRange(int a, int b, String first, String second, String third) {
        return first + a + second + b + third;
    }

    /** first + second. */
    public static String concatPair(String first, String second) {
        return first + second;
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** text + end + start: the decompiled form of a template's closing part. */
    public static String concat(String text, String end, String start) {
        return start + text + end;
    }

    /** a + b + c + d. */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** a + b + c + d + e, as a builder to append more to. */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** a + b + c + d + e. */
    public static String concatAll(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Appends the value and the closing character, then gives the text. */
    public static String appendWithChar(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the value and the closing character, then gives the text. */
    public static String appendAndClose(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // Compose node helpers (as mv0.u): set the composite key hash, then run the node block.

    public static void reconcileNode(int keyHash, ComposerCore composer, kotlin.jvm.functions.Function2 setKeyHash, ComposerCore same,
            Object block) {
        mv0.u(keyHash, composer, setKeyHash, same, block);
    }

    public static void updateKeyHashAndInit(int keyHash, ComposerCore composer, kotlin.jvm.functions.Function2 setKeyHash, ComposerCore same,
            Object block) {
        mv0.u(keyHash, composer, setKeyHash, same, block);
    }

    public static void setKeyHashAndHook(int keyHash, ComposerCore composer, kotlin.jvm.functions.Function2 setKeyHash, ComposerCore same,
            Object block) {
        mv0.u(keyHash, composer, setKeyHash, same, block);
    }

    public static void setAll(int keyHash, ComposerCore composer, kotlin.jvm.functions.Function2 setKeyHash, ComposerCore same,
            Object block) {
        mv0.u(keyHash, composer, setKeyHash, same, block);
    }

    public static void applyKeyHash(int keyHash, ComposerCore composer, kotlin.jvm.functions.Function2 setKeyHash, ComposerCore same,
            Object block) {
        mv0.u(keyHash, composer, setKeyHash, same, block);
    }

    public static void setKeyAndApply(int keyHash, ComposerCore composer, kotlin.jvm.functions.Function2 setKeyHash, ComposerCore same,
            Object block) {
        mv0.u(keyHash, composer, setKeyHash, same, block);
    }

    public static void setHashAndApply(int keyHash, ComposerCore composer, kotlin.jvm.functions.Function2 setKeyHash, ComposerCore same,
            Object block) {
        mv0.u(keyHash, composer, setKeyHash, same, block);
    }

    public static void setNodeParams(int keyHash, ComposerCore composer, kotlin.jvm.functions.Function2 setKeyHash, ComposerCore same,
            Object block) {
        mv0.u(keyHash, composer, setKeyHash, same, block);
    }

    public static void updateKeyHashAndApply(int keyHash, ComposerCore composer, kotlin.jvm.functions.Function2 setKeyHash, ComposerCore same,
            Object block) {
        mv0.u(keyHash, composer, setKeyHash, same, block);
    }

    /** One step of a generated hashCode: (hash + the list's hash) * multiplier. */
    public static int combineHash(java.util.List<?> list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** Writes the list's size to the parcel and returns it (the count a list's writer loops over). */
    public static int writeSize(java.util.List<?> list, android.os.Parcel parcel) {
        int size = list.size();
        parcel.writeInt(size);
        return size;
    }

    /** The string at key of json, or fallback when it lacks it. */
    public static String resolve(String fallback, org.json.JSONObject json, String key) {
        return JsonStrings.INSTANCE.requireString(fallback, json, key);
    }

    /** The number followed by suffix, as a string template joins them. */
    public static String withSuffix(int number, String suffix) {
        return number + suffix;
    }

    /** The builder's text after value and end are appended. */
    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** a + b + c + d. */
    public static String joinText(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** a + b, as a string template joins them. */
    public static String join(String a, String b) {
        return a + b;
    }

    /** first + a + second + b + third, as a builder to append more to. */
    public static StringBuilder startBuilder(int a, int b, String first, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** count + suffix, as in "3 \u2764\ufe0f". */
    public static String formatCount(int count, String suffix) {
        return count + suffix;
    }

    /** Appends the value and the closing text, then gives the text. */
    public static String appendEnd(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** remember { MutableInteractionSource() } as the text-link scope calls it; not in the first commit. */
    public static Object create(zu1 composer) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
