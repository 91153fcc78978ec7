/* Stand-in for a boxed value (a Dagger instance holder's value). */
package unnamed;

public class ValueBox {
    public Object value;
}
