/* Another name of Compose's Constraints helpers (ConstraintsFactory packs them); the stand-in measures nothing. */
package unnamed;

public final class PackedConstraints {
    private PackedConstraints() {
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
