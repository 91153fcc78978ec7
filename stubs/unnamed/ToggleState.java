/* Stand-in for Compose's ToggleableState as semantics and toggle rows take it, and a name decompiled callers give a switch's boolean state (hp6 implements it). */
package unnamed;

public interface ToggleState {
    Object getValue();
}
