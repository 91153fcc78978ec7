/* Stand-in for Stripe's Stripe3ds2Fingerprint next action. */
package unnamed;

/**
 * Holds the six values of Stripe's 3DS2 fingerprint next action as given; unlike Stripe's data
 * class, this stub has no value-based equals or hashCode.
 */
public class ThreeDs2Fingerprint implements JsonModel {
    public final String source;
    public final String directoryServerName;
    public final String serverTransactionId;
    public final CertificateInfo directoryServerEncryption;
    public final String threeDS2IntentId;
    public final String publishableKey;

    public ThreeDs2Fingerprint(String source, String directoryServerName, String serverTransactionId, CertificateInfo directoryServerEncryption, String threeDS2IntentId, String publishableKey) {
        this.source = source;
        this.directoryServerName = directoryServerName;
        this.serverTransactionId = serverTransactionId;
        this.directoryServerEncryption = directoryServerEncryption;
        this.threeDS2IntentId = threeDS2IntentId;
        this.publishableKey = publishableKey;
    }
}
