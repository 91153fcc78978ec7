/* Stand-in for a Stripe result holding an exception (ParcelCreator kind 5); its members are not in the first commit. */
package unnamed;

public final class ExceptionResult {
    public ExceptionResult(Throwable error) {
    }
}
