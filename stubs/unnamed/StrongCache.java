/* Stand-in for Coil's strong memory cache: size limit, weak cache and LRU entries. */
package unnamed;

public class StrongCache extends OwnerHolder {
    public long maxSize;
    public SecondaryCache secondary;
    public LruEntries entries;
}
