/* Obfuscated class whose simple name the coroutine debug setup writes into its artificial stack frame. */
package unnamed;

public final class m5b {
    private m5b() {
    }

    /** A composable over a navigator's left-out entries and a list (its body is not in the first commit). */
    public static void b(oc9 entries, java.util.List items, zu1 composer, int changed) {
        throw new UnsupportedOperationException("m5b.b is not in the first commit");
    }
}
