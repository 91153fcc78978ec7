/* A lazy list's key of the entry at an index: the key function applied to that entry of the list. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemsBuilder implements Function1 {
    public final Function1 key;
    public final List list;
    public final byte kind;

    public ItemsBuilder(Function1 key, List list, byte kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
