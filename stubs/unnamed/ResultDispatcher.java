/* Stand-in for a library dispatcher handed a converted result and a count (DispatchRunnable kind 0); not in the first commit. */
package unnamed;

public interface ResultDispatcher {
    void dispatch(Object result, int count);
}
