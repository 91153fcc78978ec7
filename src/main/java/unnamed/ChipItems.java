/* A chip list's chips, in the order they are shown. */
package unnamed;

import java.util.List;

public class ChipItems {
    public final List items;

    public ChipItems(List items) {
        this.items = items;
    }
}
