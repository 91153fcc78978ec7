/* Stand-in for the query over a Timeline: the spans from a position on. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanQueries {
    private SpanQueries() {
    }

    /** The Span items of the timeline from position to its end (from and to unused when null). */
    public static List select(Timeline timeline, Object from, int position, Object to) {
        ArrayList spans = new ArrayList();
        List items = timeline.items;
        for (int i = Math.max(0, position); i < items.size(); i++) {
            if (items.get(i) instanceof Span) {
                spans.add(items.get(i));
            }
        }
        return spans;
    }
}
