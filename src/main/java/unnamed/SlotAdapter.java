/*
 * Index-based item source: it gives the count, items, keys, key-to-index lookup and per-index
 * composable emission.
 */
package unnamed;

public interface SlotAdapter {

    int getCount();

    Object getItemOrNull(int index);

    Object getKey(int index);

    int indexOf(Object id);

    void item(int index, Object key, Composer composer, int changed);
}
