/* Stand-in for a library service client built from context, transport, options and mode (declaration only). */
package unnamed;

public class ServiceClient {
    public ServiceClient(android.content.Context context, DefaultTransport transport, ClientOptions options, ClientMode mode) {
    }
}
