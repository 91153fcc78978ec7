/* Stand-in for Compose's LongSparseArray of pointer changes: size and the value at an index. */
package unnamed;

public interface LongArrayMap {
    int size();

    Object valueAt(int index);
}
