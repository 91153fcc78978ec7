/* A name decompiled callers give Compose's Shape (an outline a border or fill follows). */
package unnamed;

public interface OutlineShape {

    /** Shape.createOutline(size, direction, density): not in the first commit. */
    default OutlineData createOutline(long size, Direction direction, DensityScope density) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
