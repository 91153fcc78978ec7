/* Stand-in for animateContentSize's AnimData: the size animator and the size it started from. */
package unnamed;

public final class SizeAnimationData {
    public final SizeAnimator animator;
    public long startSize;

    public SizeAnimationData(SizeAnimator animator, long startSize) {
        this.animator = animator;
        this.startSize = startSize;
    }
}
