/* The labelled text field (AuthComponentsKt.InputField) under the name a group's form calls it. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state and cannot be instantiated; it only forwards to InputField.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void labeledField(String label, String value, Function1 onChange, String placeholder, Object modifier,
            KeyboardConfig keyboard, boolean hidden, String prefix, Function2 supporting, Function2 trailing, ComposerCore composer,
            int changed, int defaults) {
        // Every argument, including the composer and its changed and defaults flags, goes through
        // unchanged and in the same order, so this field behaves exactly as InputField does.
        AuthComponentsKt.InputField(label, value, onChange, placeholder, modifier, keyboard, hidden, prefix, supporting, trailing,
                composer, changed, defaults);
    }
}
