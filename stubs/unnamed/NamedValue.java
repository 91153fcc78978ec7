/* Another name of kotlin.Pair (see ValuePair), as a parameter's name and value. */
package unnamed;

public class NamedValue extends ValuePair {
    public NamedValue(Object first, Object second) {
        super(first, second);
    }
}
