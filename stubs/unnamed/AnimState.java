/* Stand-in for Compose's AnimationState as decompiled callers name it (the states a transition spec is given). */
package unnamed;

public class AnimState {
    /** The animation's current value (AnimationState.value). */
    public Object value;
}
