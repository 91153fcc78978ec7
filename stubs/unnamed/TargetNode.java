/* Stand-in for Compose's BringIntoViewRequesterNode: joins its requester while attached. */
package unnamed;

public class TargetNode extends ModifierNodeBase {
    public Requester target;
    public boolean attached;
    /** What the node hands its requester: the node itself. */
    public final Object handle = this;

    public TargetNode(Requester target) {
        this.target = target;
    }

    @Override
    public void onAttach() {
        attached = true;
        target.attach(handle);
    }

    @Override
    public void onDetach() {
        attached = false;
        target.handles.remove(handle);
    }
}
