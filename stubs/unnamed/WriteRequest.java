/* Stand-in for the data transport's Event: the payload, its priority and product data. */
package unnamed;

public final class WriteRequest {
    public final byte[] payload;
    public final j68 priority;
    public final Object productData;

    public WriteRequest(byte[] payload, j68 priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
