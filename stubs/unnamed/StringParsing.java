/* Another name of kotlin.text's StringsKt.toIntOrNull. */
package unnamed;

public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
