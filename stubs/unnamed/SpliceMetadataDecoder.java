/* Stand-in for Media3's SpliceInfoDecoder. */
package unnamed;

public final class SpliceMetadataDecoder implements MetadataParser {
    public SpliceMetadataDecoder() {
    }
}
