/* Obfuscated name of Compose's drawWithContent modifier (c): the stand-in draws nothing, so the modifier is unchanged. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ckb {
    private ckb() {
    }

    public static jl6 c(jl6 modifier, Function1 block) {
        return modifier;
    }
}
