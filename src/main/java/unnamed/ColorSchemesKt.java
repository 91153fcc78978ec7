/* Another name the proof-status screens give the palette's composition local (FlockColorsLocal). */
package unnamed;

public final class ColorSchemesKt {
    public static final FlockColorsLocal provider = FlockColorsLocal.current;

    private ColorSchemesKt() {
    }
}
