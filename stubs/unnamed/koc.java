/* Obfuscated name of kotlin.ResultKt: koc.d is throwOnFailure. */
package unnamed;

import kotlin.ResultKt;

public final class koc {
    private koc() {
    }

    public static void d(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
