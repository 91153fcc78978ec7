/* Another name decompiled Kotlin gives Compose's EffectsKt: i rememberCoroutineScope, d LaunchedEffect(key), e LaunchedEffect(key1, key2), b DisposableEffect(key), c DisposableEffect(keys). */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class jkb {
    private jkb() {
    }

    public static CoroutineScope i(ComposerCore composer) {
        return Effects.rememberScope(composer);
    }

    public static void d(ComposerCore composer, nh4 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void e(Object key1, Object key2, nh4 block, ComposerCore composer) {
        Effects.launchedEffectKeys(new Object[] {key1, key2}, block, composer);
    }

    public static void b(Object key, Function1 effect, ComposerCore composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void c(Object[] keys, Function1 effect, ComposerCore composer) {
        Effects.disposableEffectKeys(keys, effect, composer);
    }
}
