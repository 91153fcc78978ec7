/* Stand-in for a library list of results behind a lock: its lock and the state flow of its items. */
package unnamed;

public class ListHolder {
    public final Object lock = new Object();
    public FlowState items;
}
