/* The restart blocks the random-motivation pieces (MotivationComponents) register on their scopes: each composes its owner again with the arguments it was called with. */
package unnamed;

final class MotivationRestarts {
    private MotivationRestarts() {
    }

    static int flags(int changed) {
        return Bits.updateChangedFlags(changed | 1);
    }
}
