/* Stand-in for the transition an animation belongs to: its refreshing flag. */
package unnamed;

public class AnimationOwner {
    public MutableState2 refreshing;
}
