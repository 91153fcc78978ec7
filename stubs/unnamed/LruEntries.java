/* Stand-in for Coil's LRU cache of a strong memory cache. */
package unnamed;

public class LruEntries {
    public StrongCache owner;
    public java.util.LinkedHashMap map;
    public long maxSize;
}
