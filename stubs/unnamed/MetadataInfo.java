/* Stand-in for Media3's MediaMetadata (EMPTY) (declaration only). */
package unnamed;

public final class MetadataInfo {
    public static final MetadataInfo EMPTY = new MetadataInfo();

    private MetadataInfo() {
    }
}
