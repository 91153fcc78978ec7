/* How far a multi-step flow has come: the fraction done, 0 to 1. */
package unnamed;

public class ProgressState {
    public final float fraction;

    public ProgressState(float fraction) {
        this.fraction = fraction;
    }
}
