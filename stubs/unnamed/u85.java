/* Obfuscated name under two roles: Compose's LazyLayoutItemReusePolicy over an item content factory, and Stripe 3DS2's device-data encrypter (JWE), i; declaration only. */
package unnamed;

public final class u85 {
    public final rp5 factory;

    public u85(rp5 factory) {
        this.factory = factory;
    }

    public Object i(String payload, java.security.PublicKey key, String directoryServerId, String keyId) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
