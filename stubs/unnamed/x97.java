/* Stand-in for Compose's MutableIntState under its obfuscated name: n0 sets the value. */
package unnamed;

public class x97 implements IntState {
    private final SnapshotState state;

    public x97() {
        this(0);
    }

    public x97(int value) {
        state = SnapshotState.of(value);
    }

    public int getIntValue() {
        return (Integer) state.getValue();
    }

    /** getIntValue under its obfuscated name. */
    public int m0() {
        return getIntValue();
    }

    public void n0(int value) {
        state.setValue(value);
    }
}
