/* Stand-in for a library holder of a closeable resource: release closes it. */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public class ResourceHolder {
    public Object resource;
    /** The resources an entry is looked up in (declaration only). */
    public Lookup resources;

    /** Resources by id. */
    public interface Lookup {
        Object lookup(int id);
    }

    public void release(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
