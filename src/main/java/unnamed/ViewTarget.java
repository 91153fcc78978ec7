/*
 * Concrete TargetBase that passes owner and params straight through.
 */
package unnamed;

public final class ViewTarget extends TargetBase {

    public ViewTarget(TargetOwner owner, TargetParams params) {
        super(owner, params);
    }
}
