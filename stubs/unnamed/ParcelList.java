/* Stand-in for a Stripe model of a parcelable list and a string (ParcelCreatorImpl kind 14); its members are not in the first commit. */
package unnamed;

import java.util.List;

public final class ParcelList {
    public ParcelList(List items, String text) {
    }
}
