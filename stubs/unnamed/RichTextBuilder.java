/* Stand-in for Compose's AnnotatedString.Builder: appended text, with links pushed over the text appended until their pop. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RichTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<UrlLink> open = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();
    private final List<RichText.Link> links = new ArrayList<>();

    public void append(String part) {
        text.append(part);
    }

    /** Starts a link at the current end; returns its index for pop. */
    public int pushLink(UrlLink link) {
        open.add(link);
        starts.add(text.length());
        return open.size() - 1;
    }

    /** Ends the links from index on, innermost first. */
    public void pop(int index) {
        while (open.size() > index) {
            int last = open.size() - 1;
            links.add(new RichText.Link(open.remove(last), starts.remove(last), text.length()));
        }
    }

    public RichText build() {
        return new RichText(text.toString(), new ArrayList<>(links));
    }
}
