/* Stand-in for Compose's PointerIcon.Hand holder as the text-link scope reads it (declaration only). */
package unnamed;

public final class ThemeHolder {
    public static final ThemeHolder INSTANCE = new ThemeHolder();
}
