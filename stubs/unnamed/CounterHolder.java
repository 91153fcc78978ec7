/* Stand-in for Compose's holder of a tagged atomic counter (declaration only). */
package unnamed;

public class CounterHolder {
    public Object counter;
}
