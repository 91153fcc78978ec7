/* Stand-in for the Stripe SDK's full, valid state of a CVC; callers pass no detail (null). */
package unnamed;

public final class CvcComplete extends CvcValidation {
    public final Object detail;

    public CvcComplete(Object detail) {
        this.detail = detail;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
