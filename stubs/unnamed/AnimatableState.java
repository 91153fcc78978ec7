/* Stand-in for Compose foundation's NestedScrollScope inside ScrollingLogic: controller is the ScrollingLogic it scrolls. */
package unnamed;

public class AnimatableState {
    public StateController controller;
}
