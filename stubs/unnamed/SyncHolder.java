/* Stand-in for a library service's shutdown bookkeeping: its lock, close cause and state flow. */
package unnamed;

public class SyncHolder {
    public final Object lock = new Object();
    public Throwable closeCause;
    public FlowState state;
}
