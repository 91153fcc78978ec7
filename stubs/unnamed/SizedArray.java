/* Stand-in for Compose's MutableVector: its content and size. */
package unnamed;

public class SizedArray {
    public Object[] content = new Object[0];
    public int size;
}
