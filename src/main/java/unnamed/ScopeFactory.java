/* The note field (MessageComponents.noteField) under the name the Pass-on sheet calls it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopeFactory {
    /** The payment-sheet graph's scope binding under the same name (declaration only). */
    public static final ScopeFactory INSTANCE = new ScopeFactory();

    private ScopeFactory() {
    }

    public static void noteField(String value, Function1 onChange, String placeholder, int maxLength, float minHeight, zu1 composer, int changed,
            int defaults) {
        MessageComponents.noteField(value, onChange, placeholder, maxLength, minHeight, composer, changed, defaults);
    }
}
