/* Another name decompiled callers give Compose's CompositionLocalProvider(value, content): content composed with the value provided. */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provide(ProvidedValue value, Function2 content, ComposerCore composer, int changed) {
        composer.provide(Collections.singletonMap(value.getCompositionLocal(), value.getValue()),
                () -> content.invoke(composer, changed >> 3 & 14));
    }

    /** The same for a local given as a key and value pair (dg3.provides). */
    public static void provide(java.util.Map.Entry<Object, Object> value, Function2 content, ComposerCore composer, int changed) {
        composer.provide(Collections.singletonMap(value.getKey(), value.getValue()),
                () -> content.invoke(composer, changed >> 3 & 14));
    }
}
