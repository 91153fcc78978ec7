/* Stand-in for the background-state listener an optional-module initializer registers (kind 3); its body is not in the first commit. */
package unnamed;

public final class ModuleListener {
    public final Object owner;

    public ModuleListener(Object owner, byte kind) {
        this.owner = owner;
    }
}
