/* Another name of kotlin.ranges.IntProgression (start, end, step); Companion is IntProgression's. */
package unnamed;

import kotlin.ranges.IntProgression;

public class NumberRange extends IntProgression {
    public NumberRange(int start, int end, int step) {
        super(start, end, step);
    }
}
