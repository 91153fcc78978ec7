/* Stand-in for AndroidX's DispatchQueue of a pausing dispatcher; not in the first commit. */
package unnamed;

public class PausableDispatcher {
    public boolean paused;
    public boolean finished;

    public void dispatch() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
