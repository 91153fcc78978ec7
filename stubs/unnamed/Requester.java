/* Stand-in for Compose's BringIntoViewRequester: the nodes that are attached to it. */
package unnamed;

import java.util.ArrayList;

public class Requester {
    public final ArrayList<Object> handles = new ArrayList<>();

    public void attach(Object handle) {
        if (!handles.contains(handle)) {
            handles.add(handle);
        }
    }
}
