/* Stand-in for ML Kit's options-to-log converter: the options builder as logged. */
package unnamed;

public final class MetadataFactory {
    private MetadataFactory() {
    }

    public static Object create(SegmenterOptions options) {
        return options.builder;
    }
}
