/* Stand-in for Compose's DefaultScrollableState: the delta filter and the last-scroll-direction flags. */
package unnamed;

public class FloatSource {
    /** onDelta: consumes a scroll delta and gives back what was used. */
    public final FloatFilter transform;
    /** true when the last scroll went forward. */
    public final MutableStateImpl positiveFlag = SnapshotState.of(false);
    /** true when the last scroll went backward. */
    public final MutableStateImpl negativeFlag = SnapshotState.of(false);

    public FloatSource(FloatFilter transform) {
        this.transform = transform;
    }
}
