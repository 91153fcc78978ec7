/* Stand-in for the library composable that renders a sheet content spec; its body is not in the first commit and only SheetContentLambda, which nobody builds, calls it. */
package unnamed;

public final class SheetRenderer {
    private SheetRenderer() {
    }

    public static void render(SheetContentSpec spec, Object modifier, Object second, Object third, Object fourth, Object fifth,
            boolean flag, Object sixth, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SheetRenderer.render is not in the first commit");
    }
}
