/* Stand-in for Compose's SnapshotMutableStateImpl: the class every mutable state is made of (see SnapshotState). */
package unnamed;

public final class MutableStateImpl extends PaymentRepository {
    MutableStateImpl(Object value) {
        super(value);
    }
}
