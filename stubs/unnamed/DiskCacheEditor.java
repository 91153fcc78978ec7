/* Stand-in for a disk cache's editor over a factory, a source and a supplier (declaration only). */
package unnamed;

public final class DiskCacheEditor {
    public DiskCacheEditor(Factory factory, SourceProvider provider, Supplier supplier) {
    }
}
