/* Stand-in for a library consumer of one value. */
package unnamed;

public interface ValueConsumer {
    void consume(Object value);
}
