/* Another name of Compose's Modifier.Companion (the empty modifier), a gl6. */
package unnamed;

public final class StateModels extends gl6 {
    public static final StateModels INSTANCE = new StateModels();

    private StateModels() {
    }
}
