/* Stand-in for Compose's AnnotatedString: the text and its links with their ranges. */
package unnamed;

import java.util.List;

public final class RichText implements CharSequence {
    public final String text;
    public final List<Link> links;

    /** A link over text[start, end). */
    public static final class Link {
        public final UrlLink link;
        public final int start;
        public final int end;

        Link(UrlLink link, int start, int end) {
            this.link = link;
            this.start = start;
            this.end = end;
        }
    }

    RichText(String text, List<Link> links) {
        this.text = text;
        this.links = links;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Drops the links, unlike Compose, whose subSequence returns an AnnotatedString keeping
        // those in range.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
