/* Stand-in for Stripe's NFC scanning: sends a request to the tag and reads its answer. */
package unnamed;

public interface NfcTransceiver {
    NfcResponse transceive(NfcRequest request, NfcCommand command) throws Exception;
}
