/* Another name decompiled Kotlin gives Compose's TextAlign (f1a): the value class and TextAlign.Center. */
package unnamed;

public class TextAlignValue extends f1a {
    public TextAlignValue(int value) {
        super(value);
    }

    public static TextAlignValue center() {
        return new TextAlignValue(3);
    }
}
