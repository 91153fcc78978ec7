/* Stand-in for Stripe's 3DS2 directory server encryption. */
package unnamed;

import java.util.List;

public class CertificateInfo {
    public final String directoryServerId;
    public final String certificate;
    public final List<String> rootCerts;
    public final String keyId;

    public CertificateInfo(String directoryServerId, String certificate, List<String> rootCerts, String keyId) {
        this.directoryServerId = directoryServerId;
        this.certificate = certificate;
        this.rootCerts = rootCerts;
        this.keyId = keyId;
    }
}
