/* Stand-in for a library view state that carries an optional Boolean value. */
package unnamed;

public class ViewStateHolder implements Holder {
    public Boolean value;
}
