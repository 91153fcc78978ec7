/* Obfuscated name of kotlin.collections.EmptyMap: the shared empty map. */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class PaymentSheetMode {
    public static final Map<String, String> Default = MapsKt.emptyMap();
    public static final Map<String, String> EMPTY = Default;
    public static final Map<String, String> X = Default;
    public static final Map<String, String> DEFAULT = Default;
    public static final Map<String, String> kind = Default;
    public static final Map<String, String> INSTANCE = Default;

    private PaymentSheetMode() {
    }
}
