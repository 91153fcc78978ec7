/* A form's on/off field: the flag it holds. */
package unnamed;

public final class FieldHolder {
    public final MutableStateImpl checked = SnapshotState.of(false);

    /** Flips the flag. */
    public void toggle() {
        checked.setValue(!((Boolean) checked.getValue()));
    }
}
