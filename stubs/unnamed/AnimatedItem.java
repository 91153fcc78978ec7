/* Stand-in for one animation of an InfiniteTransition: its animation, state, restart and finish flags, start offset and owner. */
package unnamed;

public class AnimatedItem {
    public AnimationSpecValue animation;
    public MutableState2 valueState;
    public boolean needsRestart;
    public boolean finished;
    public long startOffset;
    public AnimationOwner owner;
}
