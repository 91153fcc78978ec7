/* Stand-in for AndroidX's LifecycleController: the minimum state a pausing dispatcher runs in; not in the first commit. */
package unnamed;

public class DispatchSpec {
    public ct5 minState;
    public PausableDispatcher dispatcher;

    public void release() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
