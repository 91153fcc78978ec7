/* Function1 over a captured list, chosen by kind: kind 2 is the content type of LazyListScope.items(list) with the default contentType (null for every item). */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListSwitchLambda implements Function1 {
    public final List list;
    public final byte kind;

    public ListSwitchLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 2) {
            list.get(((Integer) index).intValue());
            return null;
        }
        throw new UnsupportedOperationException("ListSwitchLambda kind " + kind + " is not in the first commit");
    }
}
