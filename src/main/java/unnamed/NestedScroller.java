/*
 * Contract for converting deltas to pixels and running flings with a block and continuation;
 * isEnabled and isActive return true unless overridden.
 */
package unnamed;

public interface NestedScroller {
    public float toPixels(float delta);

    public boolean isFocusable();

    public default boolean isEnabled() {
        return true;
    }

    public Object performFling(PixelVelocity velocity, TwoArgLambda block, BaseContinuation continuation);

    public default boolean isActive() {
        return true;
    }
}
