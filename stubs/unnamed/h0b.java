/* Obfuscated name of Compose's WindowInsets: a(density) top, b(density, direction) right, c(density) bottom, d(density, direction) left, in pixels. */
package unnamed;

public interface h0b {
    int a(f63 density);

    int b(f63 density, Direction layoutDirection);

    int c(f63 density);

    int d(f63 density, Direction layoutDirection);
}
