/* Stand-in for a choice helper: b gives the option in the list that the item stands for (else the item). */
package unnamed;

import java.util.List;

public final class qc8 {
    private qc8() {
    }

    public static Object b(gm6 item, List options) {
        int index = options.indexOf(item);
        return index >= 0 ? options.get(index) : item;
    }
}
