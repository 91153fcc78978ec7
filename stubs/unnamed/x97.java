/* Stand-in for Compose's MutableIntState under its obfuscated name: a SnapshotState holding an int, n0 sets the value. */
package unnamed;

public class x97 extends SnapshotState<Object> implements IntState {
    public x97() {
        this(0);
    }

    public x97(int value) {
        super(value);
    }

    public int getIntValue() {
        return getInt();
    }

    /** getIntValue under its obfuscated name. */
    public int m0() {
        return getIntValue();
    }

    public void n0(int value) {
        setInt(value);
    }

    /** n0 under the name the stake loader calls. */
    public void update(int value) {
        setInt(value);
    }
}
