/* Stand-in for Compose's AnnotatedString.Builder as the text-link scope fills it (declaration only). */
package unnamed;

import java.util.ArrayList;

public final class AnnotatedTextBuilder {
    public final ArrayList ranges = new ArrayList();

    public AnnotatedTextBuilder(AnnotatedText text) {
    }

    public AnnotatedText build() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
