/* Stand-in for a Kotlin facade of generated hashCode steps that the compiler's inlining left behind. */
package unnamed;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** One step of a generated hashCode: (hash + the long's hash) * multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
