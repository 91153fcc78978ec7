/* Stand-in for the content-type lambda of a lazy-list item added without a content type: every index has none (null). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentTypeLambda implements Function1 {
    public final byte kind;

    public ContentTypeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
