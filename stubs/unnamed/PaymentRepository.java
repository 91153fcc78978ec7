/* Stand-in for Compose's ParcelableSnapshotMutableIntState under another name: a state holding a whole number. */
package unnamed;

/** In the one state chain: SnapshotState, Encoder, PaymentRepository, then MutableStateImpl. */
public class PaymentRepository extends Encoder {
    PaymentRepository(Object value) {
        super(value);
    }

    public PaymentRepository(int value) {
        super(value);
    }

    /** The held number (getIntValue) as the honk button reads it. */
    public int honkCount() {
        return getInt();
    }

    /** Sets the held number (setIntValue), as the stake loader names it. */
    public void update(int value) {
        setInt(value);
    }
}
