/* Stand-in for the result of merging a Timeline's spans with loaded ones: the spans in order. */
package unnamed;

import java.util.List;

public final class SpanResult {
    public final List spans;

    public SpanResult(List spans) {
        this.spans = spans;
    }
}
