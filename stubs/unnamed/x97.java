/* Stand-in for Compose's MutableIntState under its obfuscated name: n0 sets the value. */
package unnamed;

public class x97 {
    private final SnapshotState state = SnapshotState.of(0);

    public int getIntValue() {
        return (Integer) state.getValue();
    }

    public void n0(int value) {
        state.setValue(value);
    }
}
