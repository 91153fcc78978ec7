/* Stand-in for the Stripe SDK's invalid-input error state of a CVC, with its message resource. */
package unnamed;

public final class CvcInvalid extends CvcValidation {
    public final Object formatArgs;
    public final int errorMessageRes;
    public final int flags;

    public CvcInvalid(Object formatArgs, int errorMessageRes, int flags) {
        this.formatArgs = formatArgs;
        this.errorMessageRes = errorMessageRes;
        this.flags = flags;
    }

    @Override
    public boolean isValid() {
        return false;
    }
}
