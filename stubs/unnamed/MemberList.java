/* Another name of Compose's SnapshotStateList (mutableStateListOf) as decompiled callers make it: a StateList also seen as an oc9. */
package unnamed;

import java.util.Spliterator;
import java.util.Spliterators;

public class MemberList extends StateList implements oc9 {
    @Override
    public Spliterator<Object> spliterator() {
        return Spliterators.spliterator(this, Spliterator.ORDERED);
    }
}
