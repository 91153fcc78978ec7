/* Stand-in for a library holder of a listener's owner. */
package unnamed;

public class ListenerHolder {
    public Object owner;
}
