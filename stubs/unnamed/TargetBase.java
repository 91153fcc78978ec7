/* Stand-in for the base of an image loader's view target (declaration only). */
package unnamed;

public abstract class TargetBase {
    public final TargetOwner owner;
    public final TargetParams params;

    protected TargetBase(TargetOwner owner, TargetParams params) {
        this.owner = owner;
        this.params = params;
    }
}
