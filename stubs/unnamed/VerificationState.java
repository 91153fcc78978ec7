/* Stand-in for a Stripe Link verification state as its observer reads its value. */
package unnamed;

public class VerificationState {
    public Object value;
}
