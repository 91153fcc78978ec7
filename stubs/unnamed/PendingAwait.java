/* Stand-in for a holder of the result a caller is waiting on. */
package unnamed;

public class PendingAwait {
    public CompletableResult pendingResult;
}
