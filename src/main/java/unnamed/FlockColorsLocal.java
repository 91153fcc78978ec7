/*
 * The composition local that carries the app's palette (FlockColors / ThemeColors) to the Java
 * screens (a static composition local, dg3); the light palette where nobody provides one. Its names
 * are one key.
 */
package unnamed;

public final class FlockColorsLocal extends dg3 {
    public static final FlockColorsLocal current = new FlockColorsLocal();
    public static final FlockColorsLocal LOCAL = current;
    public static final FlockColorsLocal localColors = current;
    public static final FlockColorsLocal colors = current;

    private FlockColorsLocal() {
        super(() -> ThemeColors.LIGHT, (byte) 1);
    }
}
