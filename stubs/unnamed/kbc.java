/* Obfuscated name of the Stripe logger holder: k0 is the no-op logger. */
package unnamed;

public final class kbc {
    public static final Object k0 = new Object();

    private kbc() {
    }
}
