/* Stand-in for a Media3 listener handed one value (declaration only). */
package unnamed;

public class Listener {
    public void accept(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
