/* Stand-in for Material's Scaffold under an obfuscated name (a: top bar, bottom bar, content and colors); not in the first commit. */
package unnamed;

public final class ev8 {
    private ev8() {
    }

    public static void a(Object modifier, Object state, xs1 topBar, xs1 bottomBar, Object snackbarHost, Object fab, int fabPosition,
            boolean dockedFab, Object drawer, float drawerElevation, long drawerColor, long drawerContentColor, long scrimColor,
            long backgroundColor, long contentColor, xs1 content, zu1 composer, int changed, int changed1, int mask) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
