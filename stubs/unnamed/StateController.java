/* Stand-in for Compose foundation's ScrollingLogic: key is its outer ScrollScope, schedule is performScroll(scope, delta, source). */
package unnamed;

public class StateController {
    public Object key;

    public long schedule(Object scope, long delta, int source) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
