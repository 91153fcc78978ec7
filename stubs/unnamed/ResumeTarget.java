/* Stand-in for the target that releases a pending call kept across a suspension. */
package unnamed;

public interface ResumeTarget {
    void release(PendingCall call);
}
