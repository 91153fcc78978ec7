/* Stand-in for a Stripe result signal sent on a channel. */
package unnamed;

public final class ResultSignal {
    public static final ResultSignal INSTANCE = new ResultSignal();
}
