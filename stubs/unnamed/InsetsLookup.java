/* Stand-in for Compose's WindowInsetsHolder.current(): the window's insets by kind. */
package unnamed;

public final class InsetsLookup {
    private static final InsetsLookup INSTANCE = new InsetsLookup();

    public final InsetsValue statusBars = new InsetsValue(false);
    public final InsetsValue navigationBars = new InsetsValue(true);

    private InsetsLookup() {
    }

    public static InsetsLookup current(ComposerCore composer) {
        return INSTANCE;
    }
}
