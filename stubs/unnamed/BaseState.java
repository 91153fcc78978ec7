/* Stand-in for a library base state that carries an optional Boolean value. */
package unnamed;

public class BaseState extends Holder {
    public Boolean value;
}
