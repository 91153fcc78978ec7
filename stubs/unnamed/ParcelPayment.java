/* Stand-in for a Stripe model of an amount, strings and two texts (ParcelCreatorImpl kind 25); its members are not in the first commit. */
package unnamed;

import java.util.List;

public final class ParcelPayment {
    public ParcelPayment(ParcelAmount amount, List<String> values, String first, String second) {
    }
}
