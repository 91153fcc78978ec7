/* Stand-in for a detail screen's content; not in the first commit. */
package unnamed;

public final class DetailViews {
    private DetailViews() {
    }

    public static void content(DetailModel model, DetailOptions options, DetailHandler handler, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
