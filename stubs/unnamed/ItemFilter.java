/* Stand-in for a Stripe parcelable filter over items: whether it accepts an item, and its number if it has one. */
package unnamed;

import android.os.Parcelable;

public interface ItemFilter extends Parcelable {
    Integer getNumber();

    boolean accepts(FilterItem item);
}
