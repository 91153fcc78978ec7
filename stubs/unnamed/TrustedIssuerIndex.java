/* Stand-in for OkHttp's TrustRootIndex: the trusted cert that issued and signed a cert, or null. */
package unnamed;

import java.security.cert.X509Certificate;

public interface TrustedIssuerIndex {
    X509Certificate findIssuer(X509Certificate cert);
}
