/* Stand-in for Compose's AnchoredDraggableState: e its target value, f/g the anchor sets, j the current offset. */
package unnamed;

public class ki {
    public final u63 e;
    private final Anchors anchors;
    public float offset;

    public ki(u63 target, Anchors anchors) {
        this.e = target;
        this.anchors = anchors;
    }

    public Anchors f() {
        return anchors;
    }

    public Anchors g() {
        return anchors;
    }

    public float j() {
        return offset;
    }

    /** DraggableAnchors: c and d are positionOf(value). */
    public interface Anchors {
        float c(Object value);

        default float d(Object value) {
            return c(value);
        }
    }
}
