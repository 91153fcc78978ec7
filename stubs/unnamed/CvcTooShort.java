/* Stand-in for the Stripe SDK's incomplete-input error state of a CVC, with its message resource. */
package unnamed;

public final class CvcTooShort extends CvcValidation {
    public final int errorMessageRes;

    public CvcTooShort(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    @Override
    public boolean isValid() {
        return false;
    }
}
