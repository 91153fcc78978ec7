/* Stand-in for CameraX camera2's combined session state callback: the callbacks it tells in order. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CallbackList {
    public final List<Object> callbacks = new ArrayList<>();
}
