/* Stand-in for kotlin.Pair as a lazy task reads its two components. */
package unnamed;

public class ComponentPair extends ValuePair {
    public ComponentPair(Object first, Object second) {
        super(first, second);
    }
}
