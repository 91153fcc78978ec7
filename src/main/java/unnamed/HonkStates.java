/* The honk pill's reading of its honked state: whether the viewer has honked. */
package unnamed;

public final class HonkStates {
    private HonkStates() {
    }

    public static boolean readFlag(ObservedState honked) {
        return (Boolean) honked.getValue();
    }
}
