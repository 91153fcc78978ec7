/* Stand-in for a Stripe model of a string-to-int map (ParcelCreatorImpl kind 0); its members are not in the first commit. */
package unnamed;

import java.util.Map;

public final class ParcelMap {
    public ParcelMap(Map map) {
    }
}
