/* Stand-in name for the default content provider a ScreenContentProvider exposes as DEFAULT. */
package unnamed;

public final class ScreenContentDefaults {
    public static final ScreenContentDefaults INSTANCE = new ScreenContentDefaults();

    private ScreenContentDefaults() {
    }
}
