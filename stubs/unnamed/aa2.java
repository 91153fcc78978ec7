/* Stand-in for a context menu entry's click (kind 8): runs the entry's action on the menu state and closes the menu. */
package unnamed;

public final class aa2 implements yg4 {
    private final b2a entry;
    private final h2a state;
    private final byte kind;

    public aa2(b2a entry, h2a state, byte kind) {
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        entry.d.invoke(state);
        state.a();
        return kja.a;
    }
}
