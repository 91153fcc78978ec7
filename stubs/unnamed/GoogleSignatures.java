/*
 * Stand-in for Play services' GoogleCertificates: the certificate sets a Google package's signature is
 * matched against. The real certificates are not available here, so every set is empty and no
 * package matches.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class GoogleSignatures {
    private GoogleSignatures() {
    }

    public static final List<byte[]> standardCertificates = Collections.emptyList();

    public static final List<byte[]> strictCertificates = Collections.emptyList();

    public static final SignatureData[] fallbackSignatures = new SignatureData[0];
}
