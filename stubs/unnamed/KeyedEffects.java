/* Another name decompiled callers give Compose's DisposableEffect(key1, key2, key3, effect). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedEffects {
    private KeyedEffects() {
    }

    public static void register(Object key1, Object key2, Object key3, Function1 effect, ComposerCore composer, int changed) {
        Effects.disposableEffectKeys(new Object[] {key1, key2, key3}, effect, composer);
    }
}
