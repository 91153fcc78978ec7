/* Stand-in for Compose's AnnotatedString: Y its text, b the string annotations over a range. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ct {
    public final String Y;
    public final List annotations;

    public ct(String text, List annotations) {
        this.Y = text;
        this.annotations = annotations;
    }

    public List b(int start, int end) {
        ArrayList result = new ArrayList();
        for (Object item : annotations) {
            bt range = (bt) item;
            if (range.b <= end && range.c >= start) {
                result.add(range);
            }
        }
        return result;
    }
}
