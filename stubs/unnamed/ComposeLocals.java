/* Stand-in for Compose's LocalUriHandler composition local (declaration only). */
package unnamed;

public final class ComposeLocals {
    public static final Object Host = new Object();

    private ComposeLocals() {
    }
}
