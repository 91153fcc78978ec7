/* Another name of kotlin.ranges.IntRange (HourRange). */
package unnamed;

public class ClosedHourRange extends HourRange {
    public ClosedHourRange(int first, int last) {
        super(first, last);
    }
}
