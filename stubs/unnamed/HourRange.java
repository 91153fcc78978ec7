/* Stand-in for kotlin.ranges.IntRange under the names decompiled callers give it: first..last. */
package unnamed;

public class HourRange {
    public final int first;
    public final int last;

    public HourRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
