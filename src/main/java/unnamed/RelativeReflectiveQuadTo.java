/*
 * Immutable value for a relative reflective quadratic path command with offsets dx and dy.
 * Equality and hashing use the exact float bit patterns.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Float.compare makes NaN equal to NaN and keeps 0.0 distinct from -0.0, which matches
            // Float.hashCode below.
            return other instanceof RelativeReflectiveQuadTo && Float.compare(this.dx, ((RelativeReflectiveQuadTo) other).dx) == 0 && Float.compare(this.dy, ((RelativeReflectiveQuadTo) other).dy) == 0;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.dx);
        return (result * 31) + Float.hashCode(this.dy);
    }

    @Override
    public String toString() {
        return "RelativeReflectiveQuadTo(dx=" + this.dx + ", dy=" + this.dy + ')';
    }
}
