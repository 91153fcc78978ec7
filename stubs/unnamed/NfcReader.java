/* Stand-in for Stripe's holder of the device's NFC adapter (null when the device has none). */
package unnamed;

public final class NfcReader {
    public final Object adapter;

    public NfcReader(Object adapter) {
        this.adapter = adapter;
    }
}
