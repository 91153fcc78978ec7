/* Stand-in for a library wallet screen's navigator: navigate(destination, onOpen); not in the first commit. */
package unnamed;

public class Navigator {
    public static void navigate(Destination destination, OpenAction onOpen) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
