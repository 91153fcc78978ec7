/* Stand-in for a scroll animation's easing: consume takes what it can of a delta. */
package unnamed;

public interface Easing {
    float consume(AnimatableState state, float delta);
}
