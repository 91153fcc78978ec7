/* Stand-in for Media3's decoder counter snapshot. */
package unnamed;

public class CounterSnapshot {
    public int primaryCount, secondaryCount;
}
