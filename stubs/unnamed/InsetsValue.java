/* Stand-in for Compose's WindowInsets of one kind (which bars it is). */
package unnamed;

public final class InsetsValue {
    /** True for the navigation bars, false for the status bars. */
    public final boolean navigation;

    public InsetsValue(boolean navigation) {
        this.navigation = navigation;
    }
}
