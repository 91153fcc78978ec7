/* Stand-in for Compose's ScatterSet as its inlined forEach reads it: the key slots and the metadata words marking the full ones. */
package unnamed;

public class ScatterSetFields {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[0];
}
