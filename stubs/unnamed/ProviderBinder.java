/* Stand-in: binds an HTTPS connection to its security provider. */
package unnamed;

import java.net.HttpURLConnection;

public interface ProviderBinder {
    void bind(HttpURLConnection connection);
}
