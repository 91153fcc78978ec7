/*
 * Wraps a FloatRect as a PainterHolder key; equals and hashCode both delegate to the rect, so
 * wrappers over equal rects match in hashed collections.
 */
package unnamed;

public final class WrappedKey extends PainterHolder {
    public final FloatRect key;

    public WrappedKey(FloatRect floatRect) {
        this.key = floatRect;
    }

    @Override
    public final FloatRect getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WrappedKey) && this.key.equals(((WrappedKey) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
