/* Stand-in for Compose's AnchoredDraggableState: e its target value, f/g the anchor sets, j the current offset; d the current value, h the drag target, f the offset state (declarations). */
package unnamed;

public class ki {
    public final u63 e;
    private final ea6 anchors;
    public float offset;
    public Object d;
    public Object f;
    public Object h;

    public ki(u63 target, ea6 anchors) {
        this.e = target;
        this.anchors = anchors;
    }

    public ea6 f() {
        return anchors;
    }

    public Anchors g() {
        return anchors;
    }

    /** The value nearest the offset, moving towards the velocity's side. */
    public Object e(float offset, float velocity, Object current) {
        throw new UnsupportedOperationException("not in the first commit");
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
