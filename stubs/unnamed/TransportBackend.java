/* Stand-in for Firebase data transport's TransportBackend; no member is called. */
package unnamed;

public interface TransportBackend {
}
