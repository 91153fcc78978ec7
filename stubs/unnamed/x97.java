/* Stand-in for Compose's MutableIntState under its obfuscated name: a SnapshotState holding an int, n0 sets the value. */
package unnamed;

/** A PaymentRepository (the int state ActionRunner kind 15 sets) under the name the panels read. */
public class x97 extends PaymentRepository implements IntState {
    public x97() {
        this(0);
    }

    public x97(int value) {
        super(value);
    }

    /** getIntValue under its obfuscated name. */
    public int m0() {
        return getIntValue();
    }

    public void n0(int value) {
        setInt(value);
    }
}
