/* Stand-in for the retry action of a Stripe Link error page. */
package unnamed;

public interface RetryAction extends yg4 {
}
