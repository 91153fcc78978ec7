/* The goal step's picker over a given list of goals (not in the first commit). */
package unnamed;

import java.util.List;

public final class ListPickers {
    private ListPickers() {
    }

    public static void picker(int changed, zu1 composer, AuthService onOpen, AuthService onClear, List options) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
