/* Where the tap-to-focus ring is drawn: the tapped offset, packed as Compose packs an Offset (x bits high, y bits low). */
package unnamed;

public final class FocusPoint {
    public final long offset;

    public FocusPoint(long offset) {
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusPoint && ((FocusPoint) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(offset);
    }
}
