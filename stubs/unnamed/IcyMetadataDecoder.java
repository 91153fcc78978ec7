/* Stand-in for Media3's IcyDecoder. */
package unnamed;

public final class IcyMetadataDecoder implements MetadataParser {
    public IcyMetadataDecoder() {
    }
}
