/* Stand-in for the Stripe SDK's text-field state as its CVC check returns it. */
package unnamed;

public abstract class CvcValidation {
    public abstract boolean isValid();
}
