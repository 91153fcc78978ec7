/* Stand-in for a library client's options builder (declaration only). */
package unnamed;

public class OptionsBuilder {
    public void add(Object option) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
