/* Stand-in for Compose's AnnotatedString as the text-link scope reads it (declaration only). */
package unnamed;

import java.util.List;

public class AnnotatedText {
    public String text;

    public List<TaggedRange> getRanges(int end) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
