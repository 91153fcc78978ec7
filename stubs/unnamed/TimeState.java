/* Stand-in for a library time state with a timestamp; not in the first commit. */
package unnamed;

public class TimeState {
    public long timestamp;

    public void update(long timestamp) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
