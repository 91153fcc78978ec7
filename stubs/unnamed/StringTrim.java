/* Another name of kotlin.text's StringsKt.trim(CharSequence). */
package unnamed;

public final class StringTrim {
    private StringTrim() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
