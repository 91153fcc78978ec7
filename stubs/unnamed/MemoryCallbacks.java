/* Stand-in name for the component callbacks (memory and configuration) a library registers on a context. */
package unnamed;

import android.content.ComponentCallbacks;

public interface MemoryCallbacks extends ComponentCallbacks {
}
