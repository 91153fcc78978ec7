/* Stand-in for Stripe 3DS2's SecurityCheck: the warning it raises when the check fails. */
package unnamed;

public class BaseCheckError {
    public final SecurityWarning warning;

    public BaseCheckError(SecurityWarning warning) {
        this.warning = warning;
    }
}
