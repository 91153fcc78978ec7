/* A menu's dismiss (kind 0): closes it (its open flag becomes false). */
package unnamed;

public final class ToggleCallback implements ActionCallback {
    public final hp6 state;
    public final byte kind;

    public ToggleCallback(hp6 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
