/* Stand-in for the consumer a scatter set's forEach hands each key to. */
package unnamed;

public interface Reactor {
    void consume(Object key);
}
