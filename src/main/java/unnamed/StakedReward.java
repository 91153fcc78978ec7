/* A reward of cash the dare's author has staked, in cents. */
package unnamed;

public final class StakedReward extends Reward {
    public final long cents;

    public StakedReward(long cents) {
        this.cents = cents;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StakedReward && ((StakedReward) other).cents == cents;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(cents);
    }
}
