/* Another name decompiled callers give Compose's Modifier companion (gl6.b): the empty chain. */
package unnamed;

public final class ModifierBase extends gl6 {
    public static final ModifierBase INSTANCE = new ModifierBase();

    private ModifierBase() {
    }
}
