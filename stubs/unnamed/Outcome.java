/* Another name of a boxed kotlin.Result (see ResultBox). */
package unnamed;

public class Outcome extends ResultBox {
    public Outcome(Object value) {
        super(value);
    }
}
