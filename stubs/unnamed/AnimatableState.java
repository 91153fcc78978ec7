/* Stand-in for Compose foundation's NestedScrollScope inside ScrollingLogic: controller is the ScrollingLogic it scrolls. */
package unnamed;

public class AnimatableState {
    public StateController controller;

    /** NestedScrollScope.scrollBy(offset, source): not in the first commit. */
    public long scrollBy(int source, long offset) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
