/* Stand-in for the marker a Compose source-information search looks for (declaration only). */
package unnamed;

public final class SourceMarkers {
    public static final Object target = new Object();

    private SourceMarkers() {
    }
}
