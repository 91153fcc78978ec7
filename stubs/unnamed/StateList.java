/* Stand-in for Compose's SnapshotStateList: a list whose writes recompose the content that reads it. */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public class StateList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        ComposeHost.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        ComposeHost.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        ComposeHost.invalidateAll();
        return old;
    }

    /** Its iterators are the state list's own (mv4). */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new mv4(super.listIterator(index));
    }
}
