/* Another name decompiled callers give Compose's CompositionLocalProvider(values, content). */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provideAll(ProvidedLocal[] values, Function2 content, ComposerCore composer, int changed) {
        Map<Object, Object> map = new HashMap<>();
        for (ProvidedLocal value : values) {
            map.put(value.local, value.value);
        }
        // Content gets 0 here, ignoring changed; Compose passes changed >> 3 & 14.
        composer.provide(map, () -> content.invoke(composer, 0));
    }

    public static void provide(ProvidedLocal value, Function2 content, ComposerCore composer, int changed) {
        provideAll(new ProvidedLocal[] {value}, content, composer, changed);
    }
}
