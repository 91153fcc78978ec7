/* Stand-in for CameraX camera-pipe's focus-metering controller as its auto-cancel reads it: the shared state, its lock and pending action. */
package unnamed;

public class CameraController {
    public final State state = new State();

    public static class State {
        public final Object lock = new Object();
        public Object pendingAction;

        public void notifyChanged() {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }
}
