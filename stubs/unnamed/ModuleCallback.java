/* Stand-in for the listener that hands background-state changes to an optional-module callback (kind 1); its body is not in the first commit. */
package unnamed;

public final class ModuleCallback {
    public final Callback callback;

    public ModuleCallback(Callback callback, byte kind) {
        this.callback = callback;
    }
}
