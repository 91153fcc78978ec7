/* Stand-in for a segmented control's state: its segments' labels and the index chosen. */
package unnamed;

import java.util.List;

public final class SegmentState {
    public final List<String> labels;
    public final int selectedIndex;

    public SegmentState(List<String> labels, int selectedIndex) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
    }
}
