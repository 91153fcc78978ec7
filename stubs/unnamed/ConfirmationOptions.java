/* Stand-in for Stripe's confirmation handler options. */
package unnamed;

import java.util.Set;

public class ConfirmationOptions {
    public final String callbackIdentifier;
    public final Set types;
    public final boolean flag;
    public final int mask;

    public ConfirmationOptions(String callbackIdentifier, Set types, boolean flag, int mask) {
        this.callbackIdentifier = callbackIdentifier;
        this.types = types;
        this.flag = flag;
        this.mask = mask;
    }
}
