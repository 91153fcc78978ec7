/* Stand-in for a held offset: packed x (high 32 bits) and y (low 32 bits) as float bits. */
package unnamed;

public final class OffsetValue {
    public final long offset;

    public OffsetValue(long offset) {
        this.offset = offset;
    }
}
