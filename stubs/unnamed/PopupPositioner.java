/* Stand-in for Compose's PopupPositionProvider: the popup's packed offset from the anchor bounds, window size, direction and content size. */
package unnamed;

public interface PopupPositioner {
    long computeLayoutOffset(IntBounds anchor, long windowSize, Direction direction, long contentSize);
}
