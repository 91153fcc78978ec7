/* Obfuscated name of kotlin.collections.MapsKt: d is toMutableMap. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class oa6 {
    private oa6() {
    }

    /** A new mutable map with the entries of map, in its order. */
    public static LinkedHashMap d(Map map) {
        return new LinkedHashMap(map);
    }

    /** mapOf(vararg pairs): a map of the pairs' first to second, in order. */
    public static java.util.Map c(d97... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length);
        for (d97 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** rememberLauncherForActivityResult(contract, onResult) as Stripe's rememberPaymentSheet calls it. */
    public static m96 i(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            ComposerCore composer, int changed) {
        androidx.activity.result.ActivityResultLauncher launcher = ResultLaunchers.rememberLauncher(contract, onResult, composer, changed);
        return (input, options) -> launcher.launch(input);
    }
}
