/* Stand-in for a Compose change event carrying its new value. */
package unnamed;

public class Change {
    public Object value;
}
