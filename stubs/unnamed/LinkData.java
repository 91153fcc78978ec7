/* Stand-in for Compose's LinkAnnotation as the text-link scope reads its styles (declaration only). */
package unnamed;

public class LinkData {
    public StyleStateHolder current() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
