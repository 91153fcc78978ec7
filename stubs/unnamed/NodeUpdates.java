/* Another name of Compose's Updater (z3c): setters and blocks applied to the node being built. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(ComposerCore composer, Function2 setter, Object value) {
        z3c.c(composer, setter, value);
    }

    public static void attach(ComposerCore composer, Object block) {
        NodeOps.run(composer, block);
    }

    public static void setKeyHash(ComposerCore composer, Object hash, Function2 setter) {
        composer.apply(hash, setter);
    }

    public static void setHashAndFinish(int hash, ComposerCore composer, Function2 setter, ComposerCore same, Object block) {
        composer.apply(hash, setter);
        NodeOps.run(same, block);
    }

    public static void setKeyHashAndInitialize(int hash, ComposerCore composer, Function2 setter, ComposerCore same, Object block) {
        composer.apply(hash, setter);
        NodeOps.run(same, block);
    }
}
