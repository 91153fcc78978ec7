/* The list that Kotlin's buildList fills, as a Stripe graph names it. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListBuilder {
    final List<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }
}
