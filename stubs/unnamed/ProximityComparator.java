/* Stand-in for Kotlin's compareBy(selector) comparator: orders by the selector's value. */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ProximityComparator implements Comparator<Object> {
    private final Function1 selector;

    /**
     * The variant argument is ignored; the order comes only from the selector's values.
     */
    public ProximityComparator(Function1 selector, byte variant) {
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
