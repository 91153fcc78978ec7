/* Stand-in for Compose's LongList of placeable sizes: its count and entries. */
package unnamed;

public interface SizeArray {
    int count();

    long get(int index);
}
