/* Obfuscated name of Compose's LazyLayoutItemReusePolicy over an item content factory (declaration only). */
package unnamed;

public final class u85 {
    public final rp5 factory;

    public u85(rp5 factory) {
        this.factory = factory;
    }
}
