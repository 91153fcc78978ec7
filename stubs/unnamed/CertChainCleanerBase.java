/* Stand-in for OkHttp's CertificateChainCleaner: turns a server's chain into a trusted chain. */
package unnamed;

import java.util.List;

public abstract class CertChainCleanerBase {
    public abstract List clean(String hostname, List chain);
}
