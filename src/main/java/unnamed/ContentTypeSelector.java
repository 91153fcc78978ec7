/* A lazy list's content type of the entry at an index: the lists here give none (null), as Compose's default does. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContentTypeSelector implements Function1 {
    public final List list;
    public final byte kind;

    public ContentTypeSelector(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
