/* A pending call that ContinuationState2 keeps across a suspension and that a resume target releases; no member of it is called. */
package unnamed;

public interface PendingCall {
}
