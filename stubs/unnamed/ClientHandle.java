/* Stand-in for a library handle over a service client (declaration only). */
package unnamed;

public class ClientHandle {
    public ClientHandle(ServiceClient client) {
    }
}
