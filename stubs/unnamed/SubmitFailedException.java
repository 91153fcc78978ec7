/* Stand-in for the failure a Stripe submission task throws with its cause. */
package unnamed;

public final class SubmitFailedException extends RuntimeException {
    public SubmitFailedException(Throwable cause) {
        super(cause);
    }
}
