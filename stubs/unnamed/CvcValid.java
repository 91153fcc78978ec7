/* Stand-in for the Stripe SDK's valid (not yet full) state of a CVC. */
package unnamed;

public final class CvcValid extends CvcValidation {
    public static final CvcValid INSTANCE = new CvcValid();

    private CvcValid() {
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
