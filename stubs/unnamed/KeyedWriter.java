/* Stand-in for a receiver that stores a packed long under a key (declaration only). */
package unnamed;

public interface KeyedWriter {
    void put(OffsetKeys key, long value);
}
