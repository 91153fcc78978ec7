/* Stand-in for Media3's AppInfoTableDecoder (0) and EventMessageDecoder (1). */
package unnamed;

public final class TaggedMetadataDecoder implements MetadataParser {
    public final byte kind;

    public TaggedMetadataDecoder(byte kind) {
        this.kind = kind;
    }
}
