/* Stand-in for androidx.navigation's NavDestination.hierarchy: the destination, then each parent graph up to the root. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Hierarchies {
    private Hierarchies() {
    }

    public static List<Destination> hierarchy(Destination destination) {
        List<Destination> chain = new ArrayList<>();
        for (Destination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }
}
