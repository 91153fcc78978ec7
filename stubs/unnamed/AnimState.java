/* Stand-in for Compose's AnimationState as decompiled callers name it (the states a transition spec is given). */
package unnamed;

public class AnimState {
}
