/* Stand-in for a Stripe model of strings, details and parcelables (ParcelCreatorImpl kind 5); its members are not in the first commit. */
package unnamed;

import java.util.List;

public final class ParcelDetails {
    public ParcelDetails(String first, String second, ParcelDetail detail, List items, boolean flag, Integer number, String third, String fourth, String fifth, boolean last) {
    }
}
