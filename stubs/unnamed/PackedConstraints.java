/* Another name of Compose's Constraints helpers (ConstraintsFactory packs them), and a Constraints boxed as a value; the stand-in measures nothing. */
package unnamed;

public final class PackedConstraints {
    /** A Constraints boxed as a value. */
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    /** Constraints$default. */
    public static long create(int width, int height, int mask) {
        return ConstraintsFactory.create(width, height, mask);
    }

    /** constrain(constraints, size): the stand-in's constraints carry no bounds, so the size stands. */
    public static long constrain(long constraints, long size) {
        return size;
    }
}
