/* Obfuscated name of a library grab-bag class: k0 is the Stripe no-op logger; c0 is a check LogEventPublisher runs before encoding (not in the first commit). */
package unnamed;

public final class kbc {
    public static final Object k0 = new Object();

    private kbc() {
    }

    public static void c0() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
