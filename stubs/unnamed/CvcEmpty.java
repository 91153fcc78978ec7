/* Stand-in for the Stripe SDK's blank-field error state of a CVC. */
package unnamed;

public final class CvcEmpty extends CvcValidation {
    public static final CvcEmpty INSTANCE = new CvcEmpty();

    private CvcEmpty() {
    }

    @Override
    public boolean isValid() {
        return false;
    }
}
