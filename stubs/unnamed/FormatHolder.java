/* Stand-in for Media3's FormatHolder: the format a read gives. */
package unnamed;

public final class FormatHolder {
    public Object format;

    public void clear() {
        format = null;
    }
}
