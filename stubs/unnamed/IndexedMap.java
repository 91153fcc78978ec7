/* Stand-in for AndroidX's ArrayMap storage as its collection views read it: parallel key and value arrays. */
package unnamed;

public class IndexedMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
}
