/* Stand-in for a value the text span layout (BaseSpan) takes and passes on without reading. */
package unnamed;

public interface SpanPredicate {
}
