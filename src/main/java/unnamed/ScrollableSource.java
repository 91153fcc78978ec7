/*
 * Source node that also exposes a content handle.
 */
package unnamed;

public interface ScrollableSource extends SourceNode {
    ContentHandle getContent();
}
