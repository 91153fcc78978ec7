/* Another name of Compose's Modifier.Companion (the empty modifier), a gl6. */
package unnamed;

public final class BaseModifier extends gl6 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
