/* Stand-in for ML Kit's SelfieSegmenterOptions: made from its builder (the caller's options builder). */
package unnamed;

public class SegmenterOptions {
    public final Object builder;

    public SegmenterOptions(Object builder) {
        this.builder = builder;
    }
}
