/* Stand-in for DiskLruCache.Entry: its key. */
package unnamed;

public class DiskCacheEntry {
    public String key;
}
