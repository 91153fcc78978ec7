/* Obfuscated name of a library grab-bag class; c0 is a check LogEventPublisher runs before encoding (not in the first commit). */
package unnamed;

public final class kbc {
    private kbc() {
    }

    public static void c0() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
