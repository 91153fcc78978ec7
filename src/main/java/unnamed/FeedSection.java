/* A section of the home feed, as its heading shows it. */
package unnamed;

public final class FeedSection {
    public final String title;

    public FeedSection(String title) {
        this.title = title;
    }
}
