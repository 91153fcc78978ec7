/* Stand-in for Compose's IntSize/Size as a packed long (width in the high 32 bits). */
package unnamed;

public final class SizeValueHolder {
    public final long packed;

    public SizeValueHolder(long packed) {
        this.packed = packed;
    }
}
