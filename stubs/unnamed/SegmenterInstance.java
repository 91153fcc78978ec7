/* Stand-in for ML Kit's segmenter model: it finds no person, so every mask is empty. */
package unnamed;

public class SegmenterInstance {
    public final SegmenterOptions options;

    public SegmenterInstance(SegmenterOptions options) {
        this.options = options;
    }
}
