/* Stand-in for a holder of a value. */
package unnamed;

public class ValueCell {
    public Object value;
}
