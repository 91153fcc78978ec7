/* Stand-in for the data transport's TransportFactory for one destination (declaration only). */
package unnamed;

public final class Component {
    public final CacheSettings destination;

    public Component(CacheSettings destination) {
        this.destination = destination;
    }
}
