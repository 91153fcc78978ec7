/*
 * Immutable start and end millisecond values; the constructor never checks that start precedes
 * end.
 */
package unnamed;

public final class TimeRange2 {

    public final long startMillis;
    public final long endMillis;

    public TimeRange2(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
