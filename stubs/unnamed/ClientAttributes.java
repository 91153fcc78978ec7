/* Stand-in for Stripe's elements session client attributes. */
package unnamed;

import java.util.Set;

public class ClientAttributes {
    public final Set<String> values;

    public ClientAttributes(Set<String> values) {
        this.values = values;
    }
}
