/* Another name of Compose's Updater (z3c): setters and blocks applied to the node being built. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static void set(ComposerCore composer, Function2 setter, Object value) {
        z3c.c(composer, setter, value);
    }

    public static void c(ComposerCore composer, Function2 setter, Object value) {
        z3c.c(composer, setter, value);
    }

    public static void apply(ComposerCore composer, Object block) {
        NodeOps.run(composer, block);
    }

    public static void b(ComposerCore composer, Object block) {
        NodeOps.run(composer, block);
    }

    public static void reconcile(ComposerCore composer, Object block) {
        NodeOps.run(composer, block);
    }

    public static void setMarker(ComposerCore composer, Object block) {
        NodeOps.run(composer, block);
    }

    public static void setUnit(ComposerCore composer, Object block) {
        NodeOps.run(composer, block);
    }

    public static void update(ComposerCore composer, Object block) {
        NodeOps.run(composer, block);
    }

    /**
     * Runs the setter on the open node at once, on every pass; Compose's Updater.set runs it only
     * while inserting or when the value differs from the one remembered in the slot.
     */
    public static void a(ComposerCore composer, Object hash, Function2 setter) {
        composer.apply(hash, setter);
    }

    public static void setInt(ComposerCore composer, Object hash, Function2 setter) {
        composer.apply(hash, setter);
    }

    public static void setKey(ComposerCore composer, Object hash, Function2 setter) {
        composer.apply(hash, setter);
    }

    public static void setKeyHash(ComposerCore composer, Object hash, Function2 setter) {
        composer.apply(hash, setter);
    }

    public static void setKeyed(ComposerCore composer, Object hash, Function2 setter) {
        composer.apply(hash, setter);
    }
}
