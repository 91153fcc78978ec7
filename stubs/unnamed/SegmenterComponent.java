/* Stand-in for ML Kit's segmenter factory: makes a segmenter model for the options. */
package unnamed;

public class SegmenterComponent {
    public Object create(SegmenterOptions options) {
        return new SegmenterInstance(options);
    }
}
