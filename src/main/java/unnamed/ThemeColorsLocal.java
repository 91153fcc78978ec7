/* Another name some screens give the palette's composition local (FlockColorsLocal). */
package unnamed;

public final class ThemeColorsLocal {
    public static final FlockColorsLocal LOCAL = FlockColorsLocal.current;

    private ThemeColorsLocal() {
    }
}
