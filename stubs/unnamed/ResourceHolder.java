/* Stand-in for a library holder of a closeable resource: release closes it. */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public class ResourceHolder {
    public Object resource;

    public void release(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
