/* Stand-in for Okio's Timeout: an optional deadline and a timeout; NONE has neither. */
package unnamed;

public class Timeout {
    public static final Timeout NONE = new Timeout();

    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;
    /** The nanoseconds as CameraX's interop config holds a retry timeout. */
    public long value;

    public Timeout clearDeadline() {
        hasDeadline = false;
        return this;
    }

    public Timeout clearTimeout() {
        timeoutNanos = 0;
        return this;
    }
}
