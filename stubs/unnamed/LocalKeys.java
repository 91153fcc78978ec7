/* Another name of the app theme's composition locals as decompiled callers name them. */
package unnamed;

public final class LocalKeys {
    /** The spacing scale (ThemeLocals.spacing). */
    public static final Object SPACING = ThemeLocals.spacing;

    private LocalKeys() {
    }
}
