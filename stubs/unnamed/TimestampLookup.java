/* Stand-in for a library lookup by timestamp (declaration only). */
package unnamed;

public interface TimestampLookup {
    Object lookup(Long timestamp);
}
