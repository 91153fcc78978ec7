/* Stand-in for Media3's Id3Decoder (an optional frame predicate). */
package unnamed;

public final class Id3MetadataDecoder implements MetadataParser {
    public final Object framePredicate;

    public Id3MetadataDecoder(Object framePredicate) {
        this.framePredicate = framePredicate;
    }
}
