/* Stand-in for ML Kit's analytics metadata holder. */
package unnamed;

public class MetadataWrapper {
    public final Metadata metadata;

    public MetadataWrapper(Metadata metadata) {
        this.metadata = metadata;
    }
}
