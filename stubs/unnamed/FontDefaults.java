/* Stand-in for Compose's default font token. */
package unnamed;

public final class FontDefaults {
    public static final FontToken DEFAULT = new FontToken();
}
