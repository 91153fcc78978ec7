/* Stand-in for Compose's Shape as the view side reads it: the corner radius, dp, a background, border or clip draws with. */
package unnamed;

public interface ViewShape extends k59, Shape, SpacingHolder {
    float cornerRadiusDp();
}
