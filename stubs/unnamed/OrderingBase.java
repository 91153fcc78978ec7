/* Stand-in for a Guava-like Ordering: a Comparator base class. */
package unnamed;

import java.util.Comparator;

public abstract class OrderingBase implements Comparator {
    public OrderingBase(int ignored) {
    }
}
