/* Another name of Compose's Updater (z3c): setters and blocks applied to the node being built. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater {
    static void set(ComposerCore composer, Function2 setter, Object value) {
        z3c.c(composer, setter, value);
    }

    static void applyKeyHash(ComposerCore composer, Object block) {
        NodeOps.run(composer, block);
    }

    static void finish(ComposerCore composer, Object block) {
        NodeOps.run(composer, block);
    }

    /**
     * A one-argument block runs each call; Compose's Updater.init runs its block only when
     * inserting the node.
     */
    static void init(ComposerCore composer, Object block) {
        NodeOps.run(composer, block);
    }

    static void initialize(ComposerCore composer, Object block) {
        NodeOps.run(composer, block);
    }

    static void setCompositeHash(ComposerCore composer, Object hash, Function2 setter) {
        composer.apply(hash, setter);
    }

    static void setHash(ComposerCore composer, Object hash, Function2 setter) {
        composer.apply(hash, setter);
    }

    static void setKeyHash(ComposerCore composer, Object hash, Function2 setter) {
        composer.apply(hash, setter);
    }
}
