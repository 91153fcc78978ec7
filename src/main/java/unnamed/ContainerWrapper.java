/*
 * Passes the owner and scope unchanged to BaseContainer.
 */
package unnamed;

public final class ContainerWrapper extends BaseContainer {
    public ContainerWrapper(Owner owner, Scope scope) {
        super(owner, scope);
    }
}
