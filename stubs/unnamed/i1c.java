/* Obfuscated name of Compose's onGloballyPositioned modifier: a calls the callback with the node's view once it is attached. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class i1c {
    private i1c() {
    }

    public static jl6 a(jl6 modifier, Function1 callback) {
        return ChainedModifier.on(modifier, props -> props.onAttach = callback::invoke);
    }
}
