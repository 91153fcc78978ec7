/* Stand-in for Media3's MetadataDecoder. */
package unnamed;

public interface MetadataParser {
}
