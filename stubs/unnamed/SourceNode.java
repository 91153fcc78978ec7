/* Stand-in for the Compose node interface that ScrollableSource extends (no member is read). */
package unnamed;

public interface SourceNode {
}
