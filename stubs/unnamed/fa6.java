/* Another name of Compose's DefaultDraggableAnchors (ea6), as an anchored drag state of kind 1 keeps them. */
package unnamed;

import java.util.Map;

public final class fa6 extends ea6 {
    public fa6(Map anchors) {
        super(anchors);
    }
}
