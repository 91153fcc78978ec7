/* A reward of an amount the dare's author has promised, in cents. */
package unnamed;

public final class PromisedReward extends Reward {
    public final long cents;

    public PromisedReward(long cents) {
        this.cents = cents;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PromisedReward && ((PromisedReward) other).cents == cents;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(cents);
    }
}
