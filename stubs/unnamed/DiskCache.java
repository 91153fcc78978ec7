/* Stand-in for the DiskLruCache of Stripe's image cache: snapshots, editors, trimming and the journal; not in the first commit. */
package unnamed;

import java.io.Closeable;
import java.io.Writer;

public class DiskCache {
    public Writer journalWriter;

    public Closeable get(String key) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public DiskCacheEditor edit(String key) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void trimToSize() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void completeEdit(DiskCacheEditor editor, boolean success) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public boolean remove(String key) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
