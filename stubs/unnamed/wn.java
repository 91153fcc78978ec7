/* Stand-in for Compose's Path() factory: a is a new empty path. */
package unnamed;

public final class wn {
    private wn() {
    }

    public static un a() {
        return new un();
    }
}
