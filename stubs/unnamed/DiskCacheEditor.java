/* Stand-in for DiskLruCache.Editor: its cache, entry and error flag, its output streams; also made over a factory, a source and a supplier; not in the first commit. */
package unnamed;

import java.io.OutputStream;

public class DiskCacheEditor {
    public Object cache;
    public Object entry;
    public boolean hasErrors;

    public DiskCacheEditor() {
    }

    public DiskCacheEditor(Factory factory, SourceProvider provider, Supplier supplier) {
    }

    public OutputStream newOutputStream(int index) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void abort() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
