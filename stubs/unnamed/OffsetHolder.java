/* Stand-in for Compose's holder of a packed offset. */
package unnamed;

public class OffsetHolder {
    public long offset;
}
