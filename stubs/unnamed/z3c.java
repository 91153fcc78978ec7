/* Stand-in for Compose's Updater under its obfuscated name: applies a setter to the node being built. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class z3c {
    private z3c() {
    }

    /** set(value, block): applied on every pass (the setters are idempotent). */
    public static void c(ComposerCore composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    /** The composite key hash setter. */
    public static void a(ComposerCore composer, Integer hash, Function2 setter) {
        composer.apply(hash, setter);
    }

    /** init(block): runs the block on the node. */
    public static void b(ComposerCore composer, Function1 block) {
        block.invoke(composer.currentNode());
    }
}
