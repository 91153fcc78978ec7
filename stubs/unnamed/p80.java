/* Obfuscated name of Firebase data transport's Event: a payload, its priority and product data. */
package unnamed;

public final class p80 {
    public final byte[] payload;
    public final j68 priority;
    public final Object productData;

    public p80(byte[] payload, j68 priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
