/* Stand-in for a library container base class built from an owner and a scope. */
package unnamed;

public abstract class BaseContainer {
    public final Owner owner;
    public final Scope scope;

    public BaseContainer(Owner owner, Scope scope) {
        this.owner = owner;
        this.scope = scope;
    }
}
