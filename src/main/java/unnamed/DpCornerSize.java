/*
 * Holds a corner size in dp and converts it to pixels through the given Density; equality and
 * hashing use only that single float.
 */
package unnamed;

public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float f) {
        this.size = f;
    }

    @Override
	public final float toPx(long shapeSize, Density density) {
        // shapeSize is ignored, so the corner keeps the same absolute size whatever the shape's
        // dimensions.
        return density.toPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DpCornerSize) {
            DpCornerSize other = (DpCornerSize) obj;
            return SizeValue.equal(this.size, other.size);
        }
        return false;
    }

    @Override
	public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
	public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
