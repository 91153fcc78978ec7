/* Stand-in for the consumer a scatter set's forEach hands each key to. */
package unnamed;

public interface Reactor {
    void consume(Object key);

    /** consume under the name a Java consumer gives it. */
    default void accept(Object key) {
        consume(key);
    }
}
