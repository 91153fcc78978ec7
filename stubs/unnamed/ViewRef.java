/* Stand-in for a holder of a view. */
package unnamed;

public class ViewRef {
    public Object view;
}
