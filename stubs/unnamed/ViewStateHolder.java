/* Stand-in for a library view state that carries an optional Boolean value. */
package unnamed;

public class ViewStateHolder extends Holder {
    public Boolean value;
}
