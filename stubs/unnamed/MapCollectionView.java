/* Stand-in for AndroidX's MapCollections view base: a key, value or entry view over an IndexedMap. */
package unnamed;

public abstract class MapCollectionView {
    public final IndexedMap map;

    public MapCollectionView(IndexedMap map, char ignored) {
        this.map = map;
    }

    public abstract Object getItem(int index);
}
