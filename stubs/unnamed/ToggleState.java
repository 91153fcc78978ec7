/* Stand-in for Compose's ToggleableState as semantics and toggle rows take it, and a name decompiled callers give a switch's boolean state (hp6 implements it). */
package unnamed;

public interface ToggleState {
    Object getValue();

    /** Whether a toggle job may start; not in the first commit. */
    default boolean isActive() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
