/* Stand-in for a library's action bar composable with two callbacks; not in the first commit. */
package unnamed;

public final class ActionBar {
    private ActionBar() {
    }

    public static void Content(ActionCallback first, ActionCallback second, zu1 composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
