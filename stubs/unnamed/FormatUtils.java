/* Stand-in for a Kotlin facade of string-template helpers that the compiler's inlining left behind. */
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }

    /** a + b + c, as a string template joins them. */
    public static String concatAll(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c + d + e, as a string template joins them. */
    public static String concatFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** prefix + value, as a string template joins them. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** One step of a generated hashCode: (hash + the nullable string's hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, String value) {
        return hashWithString(hash, multiplier, value);
    }

    /** One step of a generated hashCode: (hash + the nullable string's hash) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return hashWithString(hash, multiplier, value);
    }

    /** Writes a present nullable Integer as parcelize does: the presence flag, then the value. */
    public static void writeFlaggedInt(android.os.Parcel parcel, int flag, Integer value) {
        writeInteger(parcel, flag, value);
    }

    /** One step of a generated hashCode: (hash + the nullable string's hash) * multiplier. */
    public static int combineHash(int hash, int multiplier, String value) {
        return hashWithString(hash, multiplier, value);
    }

    /** One step of a generated hashCode: (hash + the int's hash) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return hashWithInt(value, hash, multiplier);
    }

    /** Writes a present nullable Integer as parcelize does: the presence flag, then the value. */
    public static void writeInteger(android.os.Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value);
    }

    /** One step of a generated hashCode: (hash + the boolean's hash) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return hashWithBoolean(hash, multiplier, value);
    }

    /** One step of a generated hashCode: (hash + the nullable string's hash) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return hashWithString(hash, multiplier, value);
    }

    /** first + middle + last, as a string template joins them. */
    public static String format(String first, String middle, String last) {
        return first + middle + last;
    }

    /** first + count + last, as a string template joins them. */
    public static String formatCount(String first, int count, String last) {
        return first + count + last;
    }

    /** first + middle + last, as a string template joins them. */
    public static String concat(String first, Object middle, String last) {
        return first + middle + last;
    }

    /** "$prefix$value". */
    public static String withPrefix(String value, String prefix) {
        return prefix + value;
    }

    /** "$first$value$last". */
    public static String joinValue(String first, int value, String last) {
        return first + value + last;
    }

    /** text followed by the number, as a string template joins them. */
    public static String withNumber(int number, String text) {
        return text + number;
    }

    /** One step of a generated hashCode: (hash + the boolean's hash) * multiplier. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a generated hashCode: (hash + value) * multiplier. */
    public static int hash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** One step of a generated hashCode: (hash + the boolean's hash) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a generated hashCode: (hash + the nullable string's hash) * multiplier. */
    public static int hashWithString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One step of a generated hashCode: (hash + the boolean's hash) * multiplier. */
    public static int hash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a generated hashCode: (hash + the boolean's hash) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return hashWithBoolean(hash, multiplier, value);
    }

    /** One step of a generated hashCode: (hash + the nullable string's hash) * multiplier. */
    public static int combineString(int hash, int multiplier, String value) {
        return hashWithString(hash, multiplier, value);
    }

    /** One step of a generated hashCode: (hash + the int's hash) * multiplier. */
    public static int hashWithInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** a + b + c, as a string template joins them. */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c + d + e, as a string template joins them. */
    public static String joinWith(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** a + b + c + d + e, as a string template joins them. */
    public static String joinAll(String a, String b, String c, String d, String e) {
        return joinWith(a, b, c, d, e);
    }

    /** value followed by suffix, as a string template joins them. */
    public static String append(Object value, String suffix) {
        return value + suffix;
    }

    /** One step of a generated hashCode: (hash + the nullable string's hash) * multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return hashWithString(hash, multiplier, value);
    }

    /** A generated toString's start: prefix + value + separator + text + next, open for more. */
    public static StringBuilder newBuilder(int value, String prefix, String separator, String text, String next) {
        return new StringBuilder(prefix).append(value).append(separator).append(text).append(next);
    }

    /** a + b + c + d. */
    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String text(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concatInt(String first, int value, String last) {
        return first + value + last;
    }

    /** The iterator a for loop over an enum's entries takes. */
    public static EntryIterator iterate(Object owner, Iterable<?> entries) {
        return new EntryIterator(entries.iterator());
    }

    /** prefix + value + end, as a value class's toString joins them. */
    public static String joinWithInt(String prefix, int value, char end) {
        return prefix + value + end;
    }

    /** prefix + value + end, as a value class's toString joins them. */
    public static String describe(String prefix, int value, char end) {
        return prefix + value + end;
    }

    /** One step of a generated hashCode: (hash + the nullable string's hash) * multiplier. */
    public static int addHash(int hash, int multiplier, String value) {
        return hashWithString(hash, multiplier, value);
    }

    /** The whole part of amount / divisor in the given format (NumberText.formatQuotient). */
    public static String formatWhole(int amount, int divisor, java.text.NumberFormat format) {
        return NumberText.formatQuotient(amount, divisor, format);
    }

    /** An iterator over the entries' elements (Kotlin's AbstractList iterator, as the inlining left it). */
    public static Cursor iterate(Key entries, Key list) {
        return new Cursor(list.iterator());
    }
}
