/* Stand-in for a Stripe failed result holding its error (ParcelCreator kind 2); its members are not in the first commit. */
package unnamed;

public final class FailureResult {
    public FailureResult(Throwable error) {
    }
}
