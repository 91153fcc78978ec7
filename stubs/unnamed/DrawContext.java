/* Another name of Compose's CacheDrawScope (DrawCache): its draw params' size and onDrawBehind; not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class DrawContext extends DrawCache {
    /** What is drawn: its size (width's float bits high, height's low). */
    public interface Params {
        long packedSize();
    }

    public Params params;

    public Object onDraw(Function1 block) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
