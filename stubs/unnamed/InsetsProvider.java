/* Stand-in for Compose's WindowInsets: the four sides in pixels. */
package unnamed;

public interface InsetsProvider {
    int topInset(DensityInfo density);

    int leftInset(DensityInfo density, Direction direction);

    int bottomInset(DensityInfo density);

    int rightInset(DensityInfo density, Direction direction);
}
