/* Stand-in for a Stripe sheet section composable drawn with a modifier (the renderers of its rows, header, footer and the like). */
package unnamed;

public interface SectionRenderer {
    void render(ColorState modifier, UiComposer composer, int changed);
}
