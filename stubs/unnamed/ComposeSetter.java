/* Another name of Compose's Updater (z3c): setters and blocks applied to the node being built. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeSetter {
    /** A static R8 merged into this class from a crypto helper: the int as four big-endian bytes. */
    public static byte[] toBytes(int value) {
        return new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }

    private ComposeSetter() {
    }

    public static void set(ComposerCore composer, Function2 setter, Object value) {
        z3c.c(composer, setter, value);
    }

    public static void update(ComposerCore composer, Function2 setter, Object value) {
        z3c.c(composer, setter, value);
    }

    public static void update(ComposerCore composer, Object block) {
        NodeOps.run(composer, block);
    }

    public static void apply(ComposerCore composer, Object block) {
        NodeOps.run(composer, block);
    }

    public static void initialize(ComposerCore composer, Object block) {
        NodeOps.run(composer, block);
    }

    public static void init(ComposerCore composer, Object block) {
        NodeOps.run(composer, block);
    }

    public static void updateChildren(ComposerCore composer, Object block) {
        NodeOps.run(composer, block);
    }

    public static void setBlock(ComposerCore composer, Object block) {
        NodeOps.run(composer, block);
    }

    public static void runHook(ComposerCore composer, Object block) {
        NodeOps.run(composer, block);
    }

    public static void run(ComposerCore composer, Object block) {
        NodeOps.run(composer, block);
    }

    public static void reconcile(ComposerCore composer, Object block) {
        NodeOps.run(composer, block);
    }

    /**
     * The setter runs on the open node at once, every pass, with no slot read; Compose's
     * Updater.set first compares with the remembered value and skips an unchanged one after
     * insertion.
     */
    public static void setKeyHash(ComposerCore composer, Object hash, Function2 setter) {
        composer.apply(hash, setter);
    }

    public static void setInt(ComposerCore composer, Object hash, Function2 setter) {
        composer.apply(hash, setter);
    }

    public static void updateHash(ComposerCore composer, Object hash, Function2 setter) {
        composer.apply(hash, setter);
    }

    public static void setHash(ComposerCore composer, Object hash, Function2 setter) {
        composer.apply(hash, setter);
    }

    public static void setKey(ComposerCore composer, Object hash, Function2 setter) {
        composer.apply(hash, setter);
    }

    public static void updateKey(ComposerCore composer, Object hash, Function2 setter) {
        composer.apply(hash, setter);
    }

    public static void setCompositeKeyHash(ComposerCore composer, Object hash, Function2 setter) {
        composer.apply(hash, setter);
    }
}
