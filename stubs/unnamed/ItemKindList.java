/* Stand-in for a Stripe model of a list of item kinds (ParcelCreator kind 27); its members are not in the first commit. */
package unnamed;

import java.util.List;

public final class ItemKindList {
    public ItemKindList(List items) {
    }
}
