/* Stand-in for Compose's ParcelableSnapshotMutableState: a state holder (SnapshotState). */
package unnamed;

public class ParcelableSnapshotMutableState extends SnapshotState<Object> {
    public ParcelableSnapshotMutableState(Object value) {
        super(value);
    }
}
