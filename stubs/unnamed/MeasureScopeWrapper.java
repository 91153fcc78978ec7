/* Stand-in for Compose's UnionInsets: on each side the larger of two insets. */
package unnamed;

/**
 * Unlike Compose's UnionInsets, this stub defines no equals or hashCode, so two unions of the same
 * insets compare as unequal.
 */
public final class MeasureScopeWrapper implements h0b {
    public final h0b first;
    public final h0b second;

    public MeasureScopeWrapper(h0b first, h0b second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(f63 density) {
        return Math.max(first.a(density), second.a(density));
    }

    @Override
    public int b(f63 density, Direction layoutDirection) {
        return Math.max(first.b(density, layoutDirection), second.b(density, layoutDirection));
    }

    @Override
    public int c(f63 density) {
        return Math.max(first.c(density), second.c(density));
    }

    @Override
    public int d(f63 density, Direction layoutDirection) {
        return Math.max(first.d(density, layoutDirection), second.d(density, layoutDirection));
    }
}
