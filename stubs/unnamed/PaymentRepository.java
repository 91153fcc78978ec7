/* Stand-in for Compose's ParcelableSnapshotMutableIntState under another name: a state holding a whole number. */
package unnamed;

/** In the one state chain: SnapshotState, Encoder, PaymentRepository, then MutableStateImpl. */
public class PaymentRepository extends Encoder implements IntHolder {
    PaymentRepository(Object value) {
        super(value);
    }

    public PaymentRepository(int value) {
        super(value);
    }

    /** The held number (getIntValue) as the honk pill reads it. */
    @Override
    public int intValue() {
        return getInt();
    }

    /** The held number as an effect's key. */
    public Integer refreshKey() {
        return getInt();
    }

    /** The held number (getIntValue) as the honk button reads it. */
    public int honkCount() {
        return getInt();
    }

    /** Sets the held number (setIntValue), as the stake loader names it. */
    public void update(int value) {
        setInt(value);
    }

    /** The count as a boxed value, as a loader keys its effect on it. */
    public Integer currentCount() {
        return getInt();
    }

    public int getIntValue() {
        return getInt();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    /** Sets the held number (setIntValue), as the boost amount picker names it. */
    public void setAmount(int value) {
        setInt(value);
    }

    /** The interaction flags (focused, hovered, pressed) as the text-link scope reads them; not in the first commit. */
    public int flags() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
