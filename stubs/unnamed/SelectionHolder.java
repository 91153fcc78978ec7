/* Stand-in for a holder of the selected value (value is what is handed on). */
package unnamed;

public class SelectionHolder {
    public Object value;
}
