/* Another name of Compose's Modifier.Companion (the empty modifier), a gl6. */
package unnamed;

public final class EmptyModifier extends gl6 implements ModifierRoot {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    public EmptyModifier() {
    }
}
