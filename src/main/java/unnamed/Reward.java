/* What a dare offers its taker, shown as a badge on the camera screen: staked cash, a promised amount, or a reward in words. */
package unnamed;

public abstract class Reward {
    Reward() {
    }
}
