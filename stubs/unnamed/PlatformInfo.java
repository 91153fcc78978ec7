/* Stand-in for Media3's library info, which a class loads with itself (declaration only). */
package unnamed;

public final class PlatformInfo {
    public static final String DESCRIPTION = "media3";

    private PlatformInfo() {
    }
}
