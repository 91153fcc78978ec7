/* A conversation whose header names its target: a person or a request (ActionRunner kind 26); a camera focus run's holder reads its capture session. */
package unnamed;

public class Holder2 implements Wrapper2 {
    public final ChatTarget target;
    /** The capture session a camera focus run settles (not in the first commit's jobs). */
    public CaptureSession session;

    public Holder2(ChatTarget target) {
        this.target = target;
    }
}
