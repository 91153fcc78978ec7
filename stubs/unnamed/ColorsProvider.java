/* Stand-in for Stripe's theme provider: content composed with the appearance provided as a composition local. */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

public final class ColorsProvider {
    /** The appearance provided to content; null where none is. */
    public static final LocalKey LOCAL = () -> null;

    private ColorsProvider() {
    }

    public static void provide(ButtonColors appearance, Function2 content, ComposerCore composer, int changed) {
        composer.provide(Collections.singletonMap(LOCAL, appearance), () -> content.invoke(composer, changed >> 3 & 14));
    }
}
