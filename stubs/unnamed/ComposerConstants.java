/* A name decompiled callers give Compose's Composer.Empty (the slot that holds nothing yet). */
package unnamed;

public final class ComposerConstants {
    public static final Object defaultKey = ComposerCore.EMPTY;

    private ComposerConstants() {
    }
}
