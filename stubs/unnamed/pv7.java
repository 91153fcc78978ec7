/* Obfuscated name of Compose's IntState value read: d gives the int a state holds. */
package unnamed;

public final class pv7 {
    private pv7() {
    }

    public static int d(hp6 state) {
        return ((Number) state.getValue()).intValue();
    }
}
