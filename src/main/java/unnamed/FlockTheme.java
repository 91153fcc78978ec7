/* The app's theme under the name the motivation card reads its colours through: the FlockColors local. */
package unnamed;

public final class FlockTheme {
    public static final FlockColorsLocal localColors = FlockColorsLocal.current;

    private FlockTheme() {
    }
}
