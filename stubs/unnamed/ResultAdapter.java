/* Stand-in for a Stripe Link result callback over a two-argument function (its body is not in the first commit). */
package unnamed;

public final class ResultAdapter {
    public ResultAdapter(TwoArgLambda function, Object target) {
    }
}
