/* Stand-in for Compose's MutableVector: size, backing array, removeAt. */
package unnamed;

public class Vector {
    public int size;
    public Object[] content = new Object[16];

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
