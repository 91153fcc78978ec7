/* Where the tap-to-focus ring is drawn: the tapped Offset (o27), packed as Compose packs one (x bits high, y bits low). */
package unnamed;

public final class FocusPoint extends o27 {
    public final long offset;

    public FocusPoint(long offset) {
        super(offset);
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
