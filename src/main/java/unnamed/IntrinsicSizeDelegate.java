/*
 * Every inset query goes through the one InsetsProvider held in delegate, so all four sides answer
 * from the same instance. Left and right also take the layout Direction, while top and bottom take
 * only the density. Each result is returned exactly as the wrapped provider gives it.
 */
package unnamed;

/** Creates the wrapped insets lazily and forwards every call to them. */
public final class IntrinsicSizeDelegate implements InsetsProvider {
    public final LazyValue delegate;

    public IntrinsicSizeDelegate(Producer initializer) {
        delegate = Lazies.lazy(initializer);
    }

    @Override
    public final int topInset(DensityInfo density) {
        return ((InsetsProvider) delegate.getValue()).topInset(density);
    }

    @Override
    public final int leftInset(DensityInfo density, Direction direction) {
        return ((InsetsProvider) delegate.getValue()).leftInset(density, direction);
    }

    @Override
    public final int bottomInset(DensityInfo density) {
        return ((InsetsProvider) delegate.getValue()).bottomInset(density);
    }

    @Override
    public final int rightInset(DensityInfo density, Direction direction) {
        return ((InsetsProvider) delegate.getValue()).rightInset(density, direction);
    }
}
